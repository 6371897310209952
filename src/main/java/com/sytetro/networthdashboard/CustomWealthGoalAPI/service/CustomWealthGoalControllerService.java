/*
 * Declares a Feign client that fetches a user's wealth goal list with GET
 * /customWealthGoal/wealthGoalsListForUser and decodes the response into a list of
 * WealthGoalsListModel entries.
 */
package com.sytetro.networthdashboard.CustomWealthGoalAPI.service;

import com.sytetro.networthdashboard.CustomWealthGoalAPI.model.WealthGoalsListModel;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

public interface CustomWealthGoalControllerService{


    @RequestLine("GET /customWealthGoal/wealthGoalsListForUser?userId={userId}&authtoken={authtoken}&apikey={apikey}")
    @Headers({ "Accept: */*" })
    List<WealthGoalsListModel> customWealthGoalControllerGetWealthGoalsListForUser(
    @Param("userId") String userId,
     @Param ("authtoken") String authtoken,
    @Param("apikey") String apikey

    );

    /**
     * This overload takes its query parameters from a map, and encoded = true tells Feign the
     * values are already URL-encoded and must not be encoded again.
     */
    @RequestLine("GET /customWealthGoal/wealthGoalsListForUser?userId={userId}&authtoken={authtoken}&apikey={apikey}")
    @Headers({ "Accept: */*" })
    List<WealthGoalsListModel> customWealthGoalControllerGetWealthGoalsListForUser(
    @QueryMap(encoded = true) MultiValueMap<String, String> queryParams
    );

}

package com.sytetro.spendanalysis.getMerchantDetailsByName.service;

import com.sytetro.spendanalysis.getMerchantDetailsByName.model.RootResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import org.springframework.util.MultiValueMap;

/**
 * Feign client that looks up merchants by a query expression. It calls the same GET
 * /BrightBankDB/MerchantDetails endpoint as the generic find method, but asks for JSON and maps
 * the result to RootResponse instead of Page. The size parameter comes before page here, which is
 * the reverse of the other client, so positional callers must not swap them.
 */
public interface GetMerchantDetailsByNameService {

    /**
     * Query method
     * Launches a query to fetch data from a user specific search condition
     *
     * @return RootResponse
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails?q={q}&size={size}&page={page}")
    @Headers({
            "Accept: application/json"
    })
    public RootResponse invoke(@Param("q") String q,
                               @Param("size") Integer size,
                               @Param("page") Integer page);

    /**
     * Query method
     * Launches a query to fetch data from a user specific search condition
     *
     * @return RootResponse
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails?q={q}&size={size}&page={page}")
    @Headers({
            "Accept: application/json"
    })
    public RootResponse invoke(@QueryMap(encoded = true) MultiValueMap<String, String> queryParams);
}

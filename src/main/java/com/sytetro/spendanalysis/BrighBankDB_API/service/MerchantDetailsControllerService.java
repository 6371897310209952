/*
 * Declares a Feign HTTP client for the /BrightBankDB/MerchantDetails resource. It covers count,
 * create, read, replace (PUT), partial update (PATCH) and delete by merchantId, plus paged find,
 * filter, search, aggregation and export queries. Most query operations come as a pair of
 * overloads: one fills the request-line placeholders from @Param arguments, and the other takes a
 * MultiValueMap through @QueryMap whose entries become query parameters. An argument without an
 * annotation, such as a MerchantDetails, DataExportOptions, AggregationInfo or list of
 * QueryFilter, is sent as the request body. The interface keeps no state, and each method call is
 * one HTTP request built from its annotations.
 */
package com.sytetro.spendanalysis.BrighBankDB_API.service;

import com.sytetro.spendanalysis.BrighBankDB_API.model.AggregationInfo;
import com.sytetro.spendanalysis.BrighBankDB_API.model.DataExportOptions;
import com.sytetro.spendanalysis.BrighBankDB_API.model.Downloadable;
import com.sytetro.spendanalysis.BrighBankDB_API.model.MerchantDetails;
import com.sytetro.spendanalysis.BrighBankDB_API.model.Page;
import com.sytetro.spendanalysis.BrighBankDB_API.model.QueryFilter;
import com.sytetro.spendanalysis.BrighBankDB_API.model.StringWrapper;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

public interface MerchantDetailsControllerService {

    /**
     * Query method
     * Custom Query method
     *
     * @return Long
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails/count?q={q}")
    @Headers({
            "Accept: */*"
    })
    public Long aPIMerchantDetailsControllerCountMerchantDetails(@Param("q") String q);

    /**
     * Query method
     * Custom Query method
     *
     * @return Long
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails/count?q={q}")
    @Headers({
            "Accept: */*"
    })
    public Long aPIMerchantDetailsControllerCountMerchantDetails(@QueryMap(encoded = true) MultiValueMap<String, String> queryParams);


    /**
     * Create method
     * Custom Create method
     *
     * @return MerchantDetails
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public MerchantDetails aPIMerchantDetailsControllerCreateMerchantDetails(MerchantDetails collectionObj);

    /**
     * Delete method
     * Custom Delete method
     *
     * @return Boolean
     */
    @RequestLine("DELETE /BrightBankDB/MerchantDetails/{merchantId}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    public Boolean aPIMerchantDetailsControllerDeleteMerchantDetails(@Param("merchantId") Integer merchantId);

    /**
     * Edit method
     * Custom Edit method
     *
     * @return MerchantDetails
     */
    @RequestLine("PUT /BrightBankDB/MerchantDetails/{merchantId}")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public MerchantDetails aPIMerchantDetailsControllerEditMerchantDetails(MerchantDetails collectionObj, @Param("merchantId") Integer merchantId);

    /**
     * Query method
     * Custom Query method
     *
     * @return Downloadable
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails/export/{exportType}?q={q}&page={page}&size={size}&sort={sort}")
    @Headers({
            "Accept: application/octet-stream"
    })
    public Downloadable aPIMerchantDetailsControllerExportMerchantDetails(@Param("exportType") String exportType,
                                                                          @Param("q") String q,
                                                                          @Param("page") Integer page,
                                                                          @Param("size") Integer size,
                                                                          @Param("sort") String sort
    );

    /**
     * Query method
     * Custom Query method
     *
     * @return Downloadable
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails/export/{exportType}?q={q}&page={page}&size={size}&sort={sort}")
    @Headers({
            "Accept: application/octet-stream"
    })
    public Downloadable aPIMerchantDetailsControllerExportMerchantDetails(@Param("exportType") String exportType,
                                                                          @QueryMap(encoded = true) MultiValueMap<String, String> queryParams);

    /**
     * Query method
     * Custom Query method
     *
     * @return StringWrapper
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/export?page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    public StringWrapper aPIMerchantDetailsControllerExportMerchantDetailsAndGetURL(DataExportOptions dataExportOptions,
                                                                                    @Param("page") Integer page,
                                                                                    @Param("size") Integer size,
                                                                                    @Param("sort") String sort);

    /**
     * Query method
     * Custom Query method
     *
     * @return StringWrapper
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/export?page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    public StringWrapper aPIMerchantDetailsControllerExportMerchantDetailsAndGetURL(DataExportOptions dataExportOptions,
                                                                                    @QueryMap(encoded = true) MultiValueMap<String, String> queryParams);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/filter?q={q}&page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerFilterMerchantDetails(@Param("q") String q,
                                                                  @Param("page") Integer page,
                                                                  @Param("size") Integer size,
                                                                  @Param("sort") String sort);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/filter?q={q}&page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerFilterMerchantDetails(@QueryMap(encoded = true) MultiValueMap<String, String> queryParams);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails?q={q}&page={page}&size={size}&sort={sort}")
    @Headers({
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerFindMerchantDetails(@Param("q") String q,
                                                                @Param("page") Integer page,
                                                                @Param("size") Integer size,
                                                                @Param("sort") String sort);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails?q={q}&page={page}&size={size}&sort={sort}")
    @Headers({
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerFindMerchantDetails(@QueryMap(encoded = true) MultiValueMap<String, String> queryParams);

    /**
     * Retrieve method
     * Custom Retrieve method
     *
     * @return MerchantDetails
     */
    @RequestLine("GET /BrightBankDB/MerchantDetails/{merchantId}")
    @Headers({
            "Accept: */*"
    })
    public MerchantDetails aPIMerchantDetailsControllerGetMerchantDetails(@Param("merchantId") Integer merchantId);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/aggregations?page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerGetMerchantDetailsAggregatedValues(AggregationInfo aggregationInfo,
                                                                               @Param("page") Integer page,
                                                                               @Param("size") Integer size,
                                                                               @Param("sort") String sort);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/aggregations?page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerGetMerchantDetailsAggregatedValues(AggregationInfo aggregationInfo,
                                                                               @QueryMap(encoded = true) MultiValueMap<String, String> queryParams);

    /**
     * Update method
     * Custom Update method
     *
     * @return MerchantDetails
     */
    @RequestLine("PATCH /BrightBankDB/MerchantDetails/{merchantId}")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public MerchantDetails aPIMerchantDetailsControllerPatchMerchantDetails(MerchantDetails collectionObj, @Param("merchantId") Integer merchantId);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/search?page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerSearchMerchantDetailsByQueryFilters(List<QueryFilter> queryFilters,
                                                                                @Param("page") Integer page,
                                                                                @Param("size") Integer size,
                                                                                @Param("sort") String sort);

    /**
     * Query method
     * Custom Query method
     *
     * @return Page
     */
    @RequestLine("POST /BrightBankDB/MerchantDetails/search?page={page}&size={size}&sort={sort}")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    public Page aPIMerchantDetailsControllerSearchMerchantDetailsByQueryFilters(List<QueryFilter> queryFilters,
                                                                                @QueryMap(encoded = true) MultiValueMap<String, String> queryParams);
}

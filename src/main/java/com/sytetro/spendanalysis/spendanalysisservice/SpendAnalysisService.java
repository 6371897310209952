/*
 * Builds a spend summary for one managed card, or for every card the caller holds, over one
 * calendar month. getCardSpendAnalysisData makes all card calls through RestExecutor with one
 * shared request context and collects each card's statement. Helpers then turn settlement entries
 * into transactions, total the income and expense, group spends by merchant category, and pick the
 * highest and lowest categories. Every amount passes through getAmountInBaseCurrency, which reads
 * the static exchangeRates map. JPY converts only after init() has run, while USD, EUR and GBP are
 * put on each conversion.
 */
package com.sytetro.spendanalysis.spendanalysisservice;

import com.jayway.jsonpath.JsonPath;
import com.sytetro.runtime.rest.RequestContext;
import com.sytetro.runtime.rest.RestExecutor;
import com.sytetro.runtime.service.annotations.ExposeToClient;
import com.sytetro.spendanalysis.getMerchantDetailsByName.model.ResponseContentEntryItem;
import com.sytetro.spendanalysis.getMerchantDetailsByName.model.RootResponse;
import com.sytetro.spendanalysis.getMerchantDetailsByName.service.GetMerchantDetailsByNameService;
import com.sytetro.spendanalysis.spendanalysismodel.SpendAnalysisModel;
import com.sytetro.spendanalysis.spendanalysisservice.model.CardSpendsModel;
import com.sytetro.spendanalysis.spendanalysisservice.model.CurrentMonthStatistics;
import com.sytetro.spendanalysis.spendanalysisservice.model.SpendsByCategoryModel;
import com.sytetro.spendanalysis.wvrSpendData.model.ManagedCard;
import com.sytetro.spendanalysis.wvrSpendData.model.ManagedCardDetails;
import com.sytetro.spendanalysis.wvrSpendData.model.Statement;
import com.sytetro.spendanalysis.wvrSpendData.model.StatementEntry;
import com.sytetro.spendanalysis.wvrSpendData.model.TransactionId;
import com.sytetro.spendanalysis.wvrSpendData.service.ManagedCardsService;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@ExposeToClient
public class SpendAnalysisService {
	private static final Logger logger = LoggerFactory.getLogger(SpendAnalysisService.class);
	/**
	 * Used both as the Content-Type header value and as the media-type argument of the statement
	 * call.
	 */
	private static final String APPLICATION_JSON = "application/json";

	/**
	 * Source of the card list, each card's details and each card's statement.
	 */
	@Autowired
	private ManagedCardsService wCardsService;

	/**
	 * Runs each card call under the request context built in getCardSpendAnalysisData.
	 */
	@Autowired
	private RestExecutor restExecutor;

	/**
	 * Looked up once per settlement entry to find its merchant category.
	 */
	@Autowired
	private GetMerchantDetailsByNameService getMerchantDetailsByNameService;

	/**
	 * Sent as the "api-key" header on every card call.
	 */
	@Value("${apikey}")
	private String apiKey;

	/**
	 * Static map shared by every instance, filled by init() and read by getAmountInBaseCurrency.
	 */
	private static Map<String, Double> exchangeRates = new HashMap<>();

	/**
	 * Runs once after injection and can run again through the controller's /init; put overwrites
	 * with the same values, so repeated calls change nothing.
	 */
	@PostConstruct
	public void init() {
		exchangeRates.put("EUR", 0.84);
		exchangeRates.put("JPY", 106.60);
	}

	/**
	 * Returns an empty model when cardId is null. The value "all" expands to every managed card
	 * ID, and any other value is taken as a single card ID. month must be 1 to 12 because
	 * YearMonth.of throws otherwise, and a null month fails when it is unboxed.
	 */
	public CardSpendsModel getCardSpendAnalysisData(String cardId, String authToken, String baseCurrency, Integer month) {
		if (cardId == null) {
			return new CardSpendsModel();
		}

		// The year is fixed in the code, so only the month is chosen by the caller.
		YearMonth yearMonth = YearMonth.of(2023, month);
		// For month 4 the window runs from day 1 at 00:00:00.000 UTC to day 30 at 23:59:59.999
		// UTC, both as epoch milliseconds.
		long filterStartDate = yearMonth.atDay(1).atStartOfDay().atZone(ZoneOffset.UTC).toInstant().toEpochMilli();
		// End bound is the last millisecond of the last day, UTC, so that whole day is included.
		long endDate = yearMonth.atEndOfMonth().atTime(LocalTime.MAX).atZone(ZoneOffset.UTC).toInstant().toEpochMilli();

		// One context serves the card list call, the details calls and the statement calls for
		// this request.
		RequestContext context = RequestContext.Builder.newInstance()
				.addHeader("api-key", apiKey)
				.addJwtToken(authToken)
				.addHeader("Content-Type", APPLICATION_JSON)
				.build();

		// Only the statement calls get these bounds; the card list call gets an empty map, so the
		// card list is not limited to the month.
		MultiValueMap<String, String> filters = new LinkedMultiValueMap<>();
		filters.set("fromTimestamp", String.valueOf(filterStartDate));
		filters.set("toTimestamp", String.valueOf(endDate));

		// distinct() keeps a card listed twice from adding its balance and statement twice.
		List<String> cardIds = cardId.equals("all") ? restExecutor.executeWithContext(context,() -> wCardsService.managedCardsGet(new LinkedMultiValueMap<String,String>())).getCards()
				.stream().map(ManagedCard::getId).distinct().collect(Collectors.toList()) : Arrays.asList(cardId);
		CardSpendsModel cardSpendsModel = new CardSpendsModel();
		List<Statement> statements = new ArrayList<>();

		for (String id : cardIds) {
			// Retrieve card information
			ManagedCardDetails cardDetails = restExecutor.executeWithContext(context, () -> wCardsService.managedCardGet(id));
			// Each card's balance, converted to the base currency, adds to the total balance. The
			// balance goes through longValue(), dropping any fraction before conversion.
			cardSpendsModel.setTotalBalance(cardSpendsModel.getTotalBalance() + getAmountInBaseCurrency(cardDetails.getCurrency(), baseCurrency, cardDetails.getBalances().getActualBalance().longValue()));

			// Get the statement data for the card
			Statement statement = restExecutor.executeWithContext(context,() -> wCardsService.managedCardStatement(id, APPLICATION_JSON, filters));
			// Statements from all cards are gathered before any entry is read, so the later passes
			// cover every card together.
			statements.add(statement);
		}

		List<SpendAnalysisModel> spendTransactions = new ArrayList<>();
		for (Statement statement : statements) {
			spendTransactions.addAll(prepareWvTransactionsModel(statement, baseCurrency));
		}

		// Newest first by processedTimestamp, across all cards.
		Collections.sort(spendTransactions, Comparator.comparingLong(SpendAnalysisModel::getProcessedTimestamp).reversed());
		cardSpendsModel.setSpendTransactions(spendTransactions);

		// Returns the same model it was given, after setting its income and expense.
		cardSpendsModel = calculateCardBalanceDetails(statements, cardSpendsModel, baseCurrency);

		List<SpendsByCategoryModel> spendsByCategory = getSpendsByCategory(spendTransactions);
		cardSpendsModel.setSpendsByCategory(spendsByCategory);

		CurrentMonthStatistics currentMonthStatistics = getCurrentMonthStatistics(spendTransactions, cardSpendsModel);
		cardSpendsModel.setCurrentMonthStatistics(currentMonthStatistics);

		return cardSpendsModel;
	}

	/**
	 * The input list already has one row per category, so the grouping keeps each row's amount
	 * unchanged. For example, food 30 and travel 120 give travel 120 as the highest and food 30 as
	 * the lowest. With no transactions, the statistics keep their default values.
	 */
	private CurrentMonthStatistics getCurrentMonthStatistics(List<SpendAnalysisModel> currentMonthTransactions, CardSpendsModel currentMonthCardSpends) {
		CurrentMonthStatistics currentMonthStatistics = new CurrentMonthStatistics();
		List<SpendsByCategoryModel> spendsByCategory = getSpendsByCategory(currentMonthTransactions);

		if (spendsByCategory != null && spendsByCategory.size() > 0) {
			Map<String, Double> categoryAmountGroupingMap = spendsByCategory.stream().collect(
					Collectors.groupingBy(SpendsByCategoryModel::getCategory,
							Collectors.summingDouble(SpendsByCategoryModel::getAmount)));

			Map.Entry<String, Double> categoryWithMaxAmount = Collections.max(categoryAmountGroupingMap.entrySet(), Map.Entry.comparingByValue());
			currentMonthStatistics.setHighestSpendCategory(categoryWithMaxAmount.getKey());
			currentMonthStatistics.setHighestSpendAmount(categoryWithMaxAmount.getValue());

			Map.Entry<String, Double> categoryWithMinAmount = Collections.min(categoryAmountGroupingMap.entrySet(), Map.Entry.comparingByValue());
			currentMonthStatistics.setLowestSpendCategory(categoryWithMinAmount.getKey());
			currentMonthStatistics.setLowestSpendAmount(categoryWithMinAmount.getValue());

		}
		return currentMonthStatistics;
	}

	/**
	 * SETTLEMENT entries add to the expense as positive amounts, TRANSFER entries add to the
	 * income with their sign, and other types are skipped.
	 */
	private CardSpendsModel calculateCardBalanceDetails(List<Statement> statements, CardSpendsModel cardSpendsModel, String baseCurrency) {
		double totalExpense = 0;
		double totalIncome = 0;
		for (Statement statement : statements) {
			if (statement.getEntry() != null && !statement.getEntry().isEmpty()) {
				for (StatementEntry statementEntry : statement.getEntry()) {
					// Example: a settlement of -12.75 EUR with USD as the base becomes -12 through
					// longValue, then -12 * 1.0 / 0.84 ≈ -14.29, and 14.29 is added to the
					// expense.
					if (statementEntry.getTransactionId().getType().getValue().equals("SETTLEMENT")) {
						// Amount will be negative fetch the absolute value
						totalExpense += Math.abs(getAmountInBaseCurrency(statementEntry.getTransactionAmount().getCurrency(), baseCurrency,
								statementEntry.getTransactionAmount().getAmount().longValue()));
					} else if (statementEntry.getTransactionId().getType().getValue().equals("TRANSFER")) {
						// The sign is kept, so a negative transfer lowers the income.
						totalIncome += getAmountInBaseCurrency(statementEntry.getTransactionAmount().getCurrency(), baseCurrency,
								statementEntry.getTransactionAmount().getAmount().longValue());
					}
				}
			}
		}
		cardSpendsModel.setTotalIncome(totalIncome);
		cardSpendsModel.setTotalExpense(totalExpense);
		return cardSpendsModel;
	}

	/**
	 * Builds one model per SETTLEMENT entry. The model's currency is the entry's own currency,
	 * while its amount is already converted to the base currency, so the two can differ.
	 */
	private List<SpendAnalysisModel> prepareWvTransactionsModel(Statement statement, String baseCurrency) {
		List<SpendAnalysisModel> spendAnalysisModels = new ArrayList<>();
		if (statement.getEntry() != null && !statement.getEntry().isEmpty()) {
			for (StatementEntry transaction : statement.getEntry()) {
				if (transaction.getTransactionId().getType().getValue().equals("SETTLEMENT")) {
					SpendAnalysisModel transactionsModel = new SpendAnalysisModel().transactionId(transaction.getTransactionId().getId())
							.currency(transaction.getTransactionAmount().getCurrency())
							.amount(getAmountInBaseCurrency(transaction.getTransactionAmount().getCurrency(), baseCurrency,
									transaction.getTransactionAmount().getAmount().longValue()))
							.processedTimestamp(transaction.getProcessedTimestamp());
					// Reads additionalFields as a JSON object; a missing merchantName gives a null
					// toName and the category "".
					Map<String, String> additionalFields = JsonPath.parse(transaction.getAdditionalFields()).read("$");
					// fromName holds authorisationRelatedId and toName holds merchantName. Each
					// settlement entry makes one merchant lookup here.
					if (transaction.getTransactionId().getType().equals(TransactionId.TypeEnum.SETTLEMENT)) {
						transactionsModel.fromName(additionalFields.get("authorisationRelatedId"));
						transactionsModel.toName(additionalFields.get("merchantName"));
						//For Spends by category api call
						transactionsModel.setCategory(getMerchantCategory(additionalFields.get("merchantName")));
					}
					spendAnalysisModels.add(transactionsModel);
				}
			}
		}
		return spendAnalysisModels;
	}

	/**
	 * Returns the category of the first matching merchant, or an empty string when none matches or
	 * there is no name, so unmatched spends group together under "".
	 */
	private String getMerchantCategory(String merchantName) {
		if (merchantName == null) {
			return "";
		}
		// Spaces become "+" and symbols are percent-encoded, e.g. "Corner Shop & Co" becomes
		// "Corner+Shop+%26+Co" inside the quoted query.
		merchantName = URLEncoder.encode(merchantName, StandardCharsets.UTF_8);
		String query = String.format("merchantName='%s'", merchantName);
		RootResponse merchantDetailsResponse = getMerchantDetailsByNameService.invoke(query, 1, 1);
		Optional<ResponseContentEntryItem> details = merchantDetailsResponse.getContent().stream().findFirst();
		if (details.isPresent()) {
			return details.get().getCategory();
		}
		return "";
	}

	/**
	 * Amounts are summed as absolute values, so settlements of -10 and -5 under "food" give food
	 * 15. The list follows HashMap order and is not sorted.
	 */
	private List<SpendsByCategoryModel> getSpendsByCategory(List<SpendAnalysisModel> spendTransactions) {
		// Group transactions by category and sum the amounts
		Map<String, Double> categoryTotals = spendTransactions.stream()
				.collect(Collectors.groupingBy(SpendAnalysisModel::getCategory, Collectors.summingDouble(item -> Math.abs(item.getAmount()))));
		// Convert the category totals to SpendsByCategoryModel objects
		return categoryTotals.entrySet().stream().map(entry -> {
			SpendsByCategoryModel spendsByCategoryModel = new SpendsByCategoryModel();
			spendsByCategoryModel.setCategory(entry.getKey());
			spendsByCategoryModel.setAmount(entry.getValue());
			return spendsByCategoryModel;
		}).collect(Collectors.toList());
	}

	/**
	 * The rate is target over source with USD as 1.0, e.g. 100 EUR to GBP gives 100 * 0.72 / 0.84
	 * ≈ 85.71. USD, EUR and GBP are known, and JPY once init() has run; any other or null code
	 * makes get return null and the unboxing throws.
	 */
	public double getAmountInBaseCurrency(String sourceCurrency, String targetCurrency, double amount) {
		// Assume the base currency is USD and exchange rates are relative to USD
		exchangeRates.put("USD", 1.0);
		// Puts the same EUR rate that init() sets.
		exchangeRates.put("EUR", 0.84);
		exchangeRates.put("GBP", 0.72);

		// Convert the amount from source currency to target currency
		double exchangeRate = exchangeRates.get(targetCurrency) / exchangeRates.get(sourceCurrency);
		return amount * exchangeRate;
	}
}

/*
 * Carries one month's spend view: three totals, the spend rows, the spend per category and the
 * month's highest and lowest category. The totals are primitive doubles, so they read 0.0 when
 * never set and always appear in the JSON. The lists and the statistics stay null until set.
 */
package com.sytetro.spendanalysis.spendanalysisservice.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.sytetro.spendanalysis.spendanalysismodel.SpendAnalysisModel;

import java.util.List;

/**
 * One month's spend view for one card or for all cards; the totals are in the base currency.
 */
public class CardSpendsModel {
  @JsonProperty("totalBalance")
  private double totalBalance;

  @JsonProperty("totalIncome")
  private double totalIncome;

  /**
   * With the test's data for all cards in GBP in month 3 this is 1070, the sum of the category
   * totals 300 (Books), 720 (Food) and 50 (the empty category).
   */
  @JsonProperty("totalExpense")
  private double totalExpense;

  /**
   * Rows keep the order in which the service adds them; for all cards in GBP in month 3 the test
   * expects t4, t1, t5.
   */
  @JsonProperty("spendTransactions")
  private List<SpendAnalysisModel> spendTransactions = null;

  @JsonProperty("spendsByCategory")
  private List<SpendsByCategoryModel> spendsByCategory = null;

  @JsonProperty("currentMonthStatistics")
  private CurrentMonthStatistics currentMonthStatistics = null;

  public double getTotalBalance() {
    return totalBalance;
  }

  public void setTotalBalance(double totalBalance) {
    this.totalBalance = totalBalance;
  }

  public double getTotalIncome() {
    return totalIncome;
  }

  public void setTotalIncome(double totalIncome) {
    this.totalIncome = totalIncome;
  }

  public double getTotalExpense() {
    return totalExpense;
  }

  public void setTotalExpense(double totalExpense) {
    this.totalExpense = totalExpense;
  }

  public List<SpendAnalysisModel> getSpendTransactions() {
    return spendTransactions;
  }

  public void setSpendTransactions(List<SpendAnalysisModel> spendTransactions) {
    this.spendTransactions = spendTransactions;
  }

  public List<SpendsByCategoryModel> getSpendsByCategory() {
    return spendsByCategory;
  }

  public void setSpendsByCategory(List<SpendsByCategoryModel> spendsByCategory) {
    this.spendsByCategory = spendsByCategory;
  }

  public CurrentMonthStatistics getCurrentMonthStatistics() {
    return currentMonthStatistics;
  }

  public void setCurrentMonthStatistics(CurrentMonthStatistics currentMonthStatistics) {
    this.currentMonthStatistics = currentMonthStatistics;
  }

}

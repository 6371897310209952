/*
 * Holds one entry of a user's wealth goal list as it arrives in JSON: the goal itself, its next
 * due date, the linked account details, the amount saved so far and the time left. Jackson maps
 * each key named in @JsonProperty onto the matching field. The fluent methods set a field and
 * return the same instance, so callers can build an entry in one chained expression. equals,
 * hashCode and toString all cover the same five fields, so a field added later must go into all
 * three.
 */
package com.sytetro.networthdashboard.CustomWealthGoalAPI.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.util.Objects;

public class  WealthGoalsListModel {
  @JsonProperty("goal")
  private WealthGoals goal = null;

  @JsonProperty("upcomingDueDate")
  private LocalDate upcomingDueDate = null;

  @JsonProperty("accountDetails")
  private ManagedAccountModel accountDetails = null;

  /**
   * This is a boxed Double, so a missing amount stays null rather than reading as 0.0, and callers
   * who unbox it must check for null first.
   */
  @JsonProperty("amountSaved")
  private Double amountSaved = null;

  @JsonProperty("timeLeft")
  private GoalTimeLeftModel timeLeft = null;   
   public WealthGoalsListModel() {
    super();
  }

  /**
   * Each fluent method and plain setter stores its argument as given without checking it, so
   * passing null clears the field.
   */
  public WealthGoalsListModel goal(WealthGoals goal) {
    this.goal = goal;
    return this;
  }

  /**
   * The goal entity
   * @return goal
   **/
  public WealthGoals getGoal() {
    return goal;
  }

  public void setGoal(WealthGoals goal) {
    this.goal = goal;
  }

  public WealthGoalsListModel upcomingDueDate(LocalDate upcomingDueDate) {
    this.upcomingDueDate = upcomingDueDate;
    return this;
  }

  /**
   * Upcoming due date for a goal
   * @return upcomingDueDate
   **/
  public LocalDate getUpcomingDueDate() {
    return upcomingDueDate;
  }

  public void setUpcomingDueDate(LocalDate upcomingDueDate) {
    this.upcomingDueDate = upcomingDueDate;
  }

  public WealthGoalsListModel accountDetails(ManagedAccountModel accountDetails) {
    this.accountDetails = accountDetails;
    return this;
  }

  /**
   * Account details of the goal
   * @return accountDetails
   **/
  public ManagedAccountModel getAccountDetails() {
    return accountDetails;
  }

  public void setAccountDetails(ManagedAccountModel accountDetails) {
    this.accountDetails = accountDetails;
  }

  public WealthGoalsListModel amountSaved(Double amountSaved) {
    this.amountSaved = amountSaved;
    return this;
  }

  /**
   * Amount saved for a goal
   * @return amountSaved
   **/
  public Double getAmountSaved() {
    return amountSaved;
  }

  public void setAmountSaved(Double amountSaved) {
    this.amountSaved = amountSaved;
  }

  public WealthGoalsListModel timeLeft(GoalTimeLeftModel timeLeft) {
    this.timeLeft = timeLeft;
    return this;
  }

  /**
   * Time left for a goal
   * @return timeLeft
   **/
  public GoalTimeLeftModel getTimeLeft() {
    return timeLeft;
  }

  public void setTimeLeft(GoalTimeLeftModel timeLeft) {
    this.timeLeft = timeLeft;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain WealthGoalsListModel, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WealthGoalsListModel wealthGoalsList = (WealthGoalsListModel) o;
    // amountSaved is compared through Double.equals, so two NaN values count as equal while 0.0
    // and -0.0 do not.
    return Objects.equals(this.goal, wealthGoalsList.goal) &&
        Objects.equals(this.upcomingDueDate, wealthGoalsList.upcomingDueDate) &&
        Objects.equals(this.accountDetails, wealthGoalsList.accountDetails) &&
        Objects.equals(this.amountSaved, wealthGoalsList.amountSaved) &&
        Objects.equals(this.timeLeft, wealthGoalsList.timeLeft);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goal, upcomingDueDate, accountDetails, amountSaved, timeLeft);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WealthGoalsListModel {\n");
    
    sb.append("    goal: ").append(toIndentedString(goal)).append("\n");
    sb.append("    upcomingDueDate: ").append(toIndentedString(upcomingDueDate)).append("\n");
    sb.append("    accountDetails: ").append(toIndentedString(accountDetails)).append("\n");
    sb.append("    amountSaved: ").append(toIndentedString(amountSaved)).append("\n");
    sb.append("    timeLeft: ").append(toIndentedString(timeLeft)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value, so a nested "class X {\n    a: 1\n}"
    // prints as "class X {\n        a: 1\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}

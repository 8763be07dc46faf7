/*
 * One row of the stock-taking report, giving an item's recorded quantity, its physically counted
 * quantity and the difference between them.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StockTakingReportLine {

  private int itemId;
  private String itemName;
  private double actualQuantity;
  private double physicalQuantity;
  /**
   * Stored exactly as set. No method here derives it from the two quantities, so it agrees with
   * them only if the code that fills the line makes it agree.
   */
  private double difference;

  public double getActualQuantity() {
    return actualQuantity;
  }

  public void setActualQuantity(double actualQuantity) {
    this.actualQuantity = actualQuantity;
  }

  public double getPhysicalQuantity() {
    return physicalQuantity;
  }

  public void setPhysicalQuantity(double physicalQuantity) {
    this.physicalQuantity = physicalQuantity;
  }

  public double getDifference() {
    return difference;
  }

  public void setDifference(double difference) {
    this.difference = difference;
  }

  public int getItemId() {
    return itemId;
  }

  public void setItemId(int itemId) {
    this.itemId = itemId;
  }

  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

}

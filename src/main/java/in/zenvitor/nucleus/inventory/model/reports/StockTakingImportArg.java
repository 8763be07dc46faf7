/*
 * Carries a stock-taking date and raw byte content for an import request.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StockTakingImportArg {
  public Date stockTakingDate;
  public byte content[];
}

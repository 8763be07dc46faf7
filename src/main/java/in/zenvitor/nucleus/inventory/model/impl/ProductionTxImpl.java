/*
 * A production transaction that keeps all of InventoryTxImpl's behaviour and only supplies the
 * type name "Production", type code 307, the PRODUCTION resource and IProductionTx as its
 * interface class. Unlike the purchase, sale and proforma types here, it does not extend the order
 * base class.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IProductionTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

@JsonTypeName(value = "ProductionTxImpl")
public class ProductionTxImpl extends InventoryTxImpl implements IProductionTx {

    @Override
    public String getTypeName() {
        return "Production";
    }

    @Override
    public int getTransactionType() {
        return 307;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return InventoryResources.PRODUCTION;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IProductionTx.class;
    }

}

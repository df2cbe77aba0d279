// Stand-in for the Tune SDK's TuneEventItem (not served): one item of a measured event.
package com.tune;

public class TuneEventItem {

    private final String itemName;
    private int quantity;
    private double unitPrice;
    private String attribute1;
    private String attribute2;

    public TuneEventItem(String itemName) {
        this.itemName = itemName;
    }

    public TuneEventItem withQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    public TuneEventItem withUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public TuneEventItem withAttribute1(String attribute1) {
        this.attribute1 = attribute1;
        return this;
    }

    public TuneEventItem withAttribute2(String attribute2) {
        this.attribute2 = attribute2;
        return this;
    }

    public String getItemName() {
        return itemName;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getAttribute1() {
        return attribute1;
    }

    public String getAttribute2() {
        return attribute2;
    }
}

/*
 * Holds the parsed due-voucher list reply, which Gson fills through the private fields. Data stays
 * null when the reply lacks it, and the fragment then shows an empty list.
 */
package com.dordazo.model;

import java.util.List;

public class ExpenseAllDueVoucherListModel {

    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    /**
     * One voucher entry; an amount sent as the string "120.50" still parses to 120.5.
     */
    public static class Datum {

        private String name;
        private String date;
        private double amount;

        public String getName() {
            return name;
        }

        public String getDate() {
            return date;
        }

        public double getAmount() {
            return amount;
        }
    }
}

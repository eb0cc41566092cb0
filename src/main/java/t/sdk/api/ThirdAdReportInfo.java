/*
 * Collects the revenue-report fields for one ad event and turns itself into JSON through toString.
 * The constructor sets both mediation fields from the ad library type: its numeric value and its
 * constant name.
 */
package t.sdk.api;

import app.log.JsonUtils2;

import t.sdk.tp.logic.model.AdLibType;

public class ThirdAdReportInfo {
    public String adUnitId;

    /**
     * Starts as an empty string rather than null, unlike the other text fields.
     */
    public String networkName = "";

    public String adnode_name;

    public String adgroup_name;
    public String adFormat;
    public String networkplacement;
    public int network_firm_id;
    public double cpm;
    public double vl_revenue;
    public String custom_data;
    public String revenue;
    public int vl_mediation;
    public String mediation;
    public String countryCode;

    public ThirdAdReportInfo(AdLibType libType) {
        // vl_mediation and mediation always describe the same library, e.g. one value's number and
        // its constant name.
        this.vl_mediation = libType.getValue();
        mediation = libType.name();
    }

    @Override
    public String toString() {
        // Returns JsonUtils2's JSON for this object, so string concatenation or logging prints the
        // report as JSON.
        return JsonUtils2.toJson(this);
    }
}

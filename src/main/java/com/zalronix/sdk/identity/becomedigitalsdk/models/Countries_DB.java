package com.zalronix.sdk.identity.becomedigitalsdk.models;

/**
 * One row of the countries table: the id that LoadCountries gives it, the name and its three codes.
 */
public class Countries_DB {

    private int id;
    private final String name;
    private final String code;
    private final String iso3;
    private final String iso2;

    /**
     * Takes the name, the upper-case three-letter code, the lower-case three-letter code and the
     * lower-case two-letter code, in that order.
     */
    public Countries_DB(String name, String code, String iso3, String iso2) {
        this.name = name;
        this.code = code;
        this.iso3 = iso3;
        this.iso2 = iso2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getIso3() {
        return iso3;
    }

    public String getIso2() {
        return iso2;
    }
}

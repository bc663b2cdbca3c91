/*
 * Holds one country's name, code and dial code, and tests a search query against all three.
 */
package app.ui.countrycode;

/**
 * A class representing one entry in the country selection list.
 */

public class CountryEntry {

    public final String name;
    public final String code;
    public final String dialCode;

    public CountryEntry(String name, String code, String dialCode) {
        this.name = name;
        this.code = code;
        this.dialCode = dialCode;
    }

    /**
     * Case-insensitive substring test. For example, query "44" matches dial code "+44", and an
     * empty query matches every entry.
     */
    public boolean matches(String query) {
        query = query.toLowerCase();
        return dialCode.toLowerCase().contains(query)
                || name.toLowerCase().contains(query)
                || code.toLowerCase().contains(query);
    }
}

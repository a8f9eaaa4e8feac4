/*
 * Seeds the country table once with a fixed list of countries, each a display name, a three-letter
 * upper-case code and two lower-case codes of three and two letters. A single CountriesView object
 * carries the whole sequence: it first decides through isNullEntity whether seeding is needed,
 * then creates the table, then takes one insert per row. Ids are not stored in the list itself but
 * handed out by list position just before each insert, so the order of the add calls fixes every
 * id. The Activity passed in is only forwarded to the CountriesView calls, and nothing is returned
 * to the caller.
 */
package com.zalronix.sdk.identity.becomedigitalsdk.utils;

import android.app.Activity;
import android.util.Log;

import com.zalronix.sdk.identity.becomedigitalsdk.models.CountriesView;
import com.zalronix.sdk.identity.becomedigitalsdk.models.Countries_DB;

import java.util.ArrayList;

/**
 * Holds no state of its own; its one static method does all the work on each call, so it never
 * needs to be instantiated.
 */
public class LoadCountries {

    /**
     * Returns nothing and throws nothing of its own, so a caller cannot tell whether rows were
     * written or the method skipped seeding. Whether a repeated call inserts the list again
     * depends entirely on what isNullEntity reports on that second call.
     */
    public static void loadCountries(Activity app) {
        // Declared outside the guard but assigned only inside it, so it stays unassigned when
        // seeding is skipped.
        ArrayList<Countries_DB> countriesArray;
        // Receives each value createCountry returns, and that value is used only in the log line,
        // never compared with the id that was set on the row.
        long countrieId;
        // The same instance is used for the emptiness check, the table creation and every insert,
        // so any state it keeps between those calls is shared by all of them.
        CountriesView countriesView = new CountriesView();
        // Everything below runs only when this check reports true. Otherwise the method ends
        // without building the list, creating the table or logging anything.
        if (countriesView.isNullEntity(app)) {
            // Running id counter, reset to zero on every seeding pass. It is bumped before each
            // use, so the first id handed out is 1, not 0.
            int con = 0;
            // Built fresh on each seeding pass and discarded when the method returns. Only the
            // rows passed to createCountry outlive the call.
            countriesArray = new ArrayList<>();

            // Constructor arguments always come in the same order: name, three-letter upper-case
            // code, three-letter lower-case code, two-letter lower-case code. A new row must keep
            // that order. Afghanistan, as the first row, receives id 1.
            countriesArray.add(new Countries_DB("Afghanistan", "JAA", "afg", "af"));
            countriesArray.add(new Countries_DB("Albania", "TIA", "alb", "al"));
            countriesArray.add(new Countries_DB("Algeria", "ALG", "dza", "dz"));
            countriesArray.add(new Countries_DB("Andorra", "ALV", "and", "ad"));
            countriesArray.add(new Countries_DB("Angola", "BUG", "ago", "ao"));
            countriesArray.add(new Countries_DB("Anguilla", "AXA", "aia", "ai"));
            countriesArray.add(new Countries_DB("Antigua and Barbuda", "ANU", "atg", "ag"));
            countriesArray.add(new Countries_DB("Argentina", "BUE", "arg", "ar"));
            countriesArray.add(new Countries_DB("Armenia", "EVN", "arm", "am"));
            countriesArray.add(new Countries_DB("Aruba", "AUA", "abw", "aw"));
            countriesArray.add(new Countries_DB("Australia", "ADL", "aus", "au"));
            countriesArray.add(new Countries_DB("Austria", "GRZ", "aut", "at"));
            countriesArray.add(new Countries_DB("Azerbaijan", "BAK", "aze", "az"));
            countriesArray.add(new Countries_DB("Bahamas", "NAS", "bhs", "bs"));
            countriesArray.add(new Countries_DB("Bahrain", "BAH", "bhr", "bh"));
            countriesArray.add(new Countries_DB("Bangladesh", "BZL", "bgd", "bd"));
            countriesArray.add(new Countries_DB("Barbados", "BGI", "brb", "bb"));
            countriesArray.add(new Countries_DB("Belarus", "MSQ", "blr", "by"));
            // Several names in the list are in Spanish rather than English, such as this one,
            // Brasil, Francia, Siria and Wallis y Futuna. They are stored exactly as written.
            countriesArray.add(new Countries_DB("Belgica", "ANR", "bel", "be"));
            countriesArray.add(new Countries_DB("Belize", "BZE", "blz", "bz"));
            countriesArray.add(new Countries_DB("Benin", "COO", "ben", "bj"));
            countriesArray.add(new Countries_DB("Bhutan", "PBH", "btn", "bt"));
            countriesArray.add(new Countries_DB("Bolivia (Plurinational State of)", "CBB", "bol", "bo"));
            countriesArray.add(new Countries_DB("Bosnia and Herzegovina", "OMO", "bih", "ba"));
            countriesArray.add(new Countries_DB("Botswana", "FRW", "bwa", "bw"));
            countriesArray.add(new Countries_DB("Brasil", "AJU", "bra", "br"));
            countriesArray.add(new Countries_DB("British Virgin Islands", "EIS", "vgb", "vg"));
            countriesArray.add(new Countries_DB("Brunei Darussalam", "BWN", "brn", "bn"));
            countriesArray.add(new Countries_DB("Bulgaria", "BOJ", "bgr", "bg"));
            countriesArray.add(new Countries_DB("Burkina Faso", "BOY", "bfa", "bf"));
            countriesArray.add(new Countries_DB("Burundi", "BJM", "bdi", "bi"));
            countriesArray.add(new Countries_DB("Cabo Verde", "RAI", "cpv", "cv"));
            countriesArray.add(new Countries_DB("Cambodia", "PNH", "khm", "kh"));
            countriesArray.add(new Countries_DB("Cameroon", "DLA", "cmr", "cm"));
            countriesArray.add(new Countries_DB("Canada", "YAT", "can", "ca"));
            countriesArray.add(new Countries_DB("Cayman Islands", "GCM", "cym", "ky"));
            countriesArray.add(new Countries_DB("Central African Republic", "BBY", "caf", "cf"));
            countriesArray.add(new Countries_DB("Chad", "AEH", "tcd", "td"));
            countriesArray.add(new Countries_DB("Chile", "CJC", "chl", "cl"));
            countriesArray.add(new Countries_DB("China", "AAT", "chn", "cn"));
            countriesArray.add(new Countries_DB("Colombia", "BAQ", "col", "co"));
            countriesArray.add(new Countries_DB("Comoros", "AJN", "com", "km"));
            countriesArray.add(new Countries_DB("Congo", "BZV", "cog", "cg"));
            countriesArray.add(new Countries_DB("Cook Island", "RAR", "cok", "ck"));
            countriesArray.add(new Countries_DB("Costa Rica", "SJO", "cri", "cr"));
            countriesArray.add(new Countries_DB("Cote d'Ivoire", "ABJ", "civ", "ci"));
            countriesArray.add(new Countries_DB("Croatia", "DBV", "hrv", "hr"));
            countriesArray.add(new Countries_DB("Cuba", "CFG", "cub", "cu"));
            countriesArray.add(new Countries_DB("Cyprus", "AKT", "cyp", "cy"));
            countriesArray.add(new Countries_DB("Czechia", "PRG", "cze", "cz"));
            countriesArray.add(new Countries_DB("Denmark", "AAR", "dnk", "dk"));
            countriesArray.add(new Countries_DB("Djibouti", "JIB", "dji", "dj"));
            countriesArray.add(new Countries_DB("Dominica", "DOM", "dma", "dm"));
            countriesArray.add(new Countries_DB("Dominican Republic", "LRM", "dom", "do"));
            countriesArray.add(new Countries_DB("Ecuador", "GYE", "ecu", "ec"));
            countriesArray.add(new Countries_DB("Egypt", "AUE", "egy", "eg"));
            countriesArray.add(new Countries_DB("El Salvador", "SAL", "slv", "sv"));
            countriesArray.add(new Countries_DB("Equatorial Guinea", "SSG", "gnq", "gq"));
            countriesArray.add(new Countries_DB("Eritrea", "ASM", "eri", "er"));
            countriesArray.add(new Countries_DB("Estonia", "QUF", "est", "ee"));
            countriesArray.add(new Countries_DB("Ethiopia", "ADD", "eth", "et"));
            countriesArray.add(new Countries_DB("Fiji", "CST", "fji", "fj"));
            countriesArray.add(new Countries_DB("Finland", "ENF", "fin", "fi"));
            // Keeps its place in the alphabetical run by its Spanish spelling, so its id follows
            // list position like every other row: 64.
            countriesArray.add(new Countries_DB("Francia", "AJA", "fra", "fr"));
            countriesArray.add(new Countries_DB("French Polynesia", "BOB", "pyf", "pf"));
            countriesArray.add(new Countries_DB("Gabon", "LBQ", "gab", "ga"));
            countriesArray.add(new Countries_DB("Gambia", "BJL", "gmb", "gm"));
            countriesArray.add(new Countries_DB("Georgia", "TBS", "geo", "ge"));
            countriesArray.add(new Countries_DB("Germany", "AGB", "deu", "de"));
            countriesArray.add(new Countries_DB("Ghana", "ACC", "gha", "gh"));
            countriesArray.add(new Countries_DB("Greece", "GPA", "grc", "gr"));
            countriesArray.add(new Countries_DB("Greenland", "UAK", "grl", "gl"));
            countriesArray.add(new Countries_DB("Grenada", "GND", "grd", "gd"));
            countriesArray.add(new Countries_DB("Guam", "SUM", "gum", "gu"));
            countriesArray.add(new Countries_DB("Guatemala", "GUA", "gtm", "gt"));
            countriesArray.add(new Countries_DB("Guinea", "CKY", "gin", "gn"));
            countriesArray.add(new Countries_DB("Guinea-Bissau", "BXO", "gnb", "gw"));
            countriesArray.add(new Countries_DB("Guyana", "CAY", "guy", "gy"));
            countriesArray.add(new Countries_DB("Haiti", "JAK", "hti", "ht"));
            countriesArray.add(new Countries_DB("Honduras", "JUT", "hnd", "hn"));
            countriesArray.add(new Countries_DB("Hungary", "BUD", "hun", "hu"));
            countriesArray.add(new Countries_DB("Iceland", "EGS", "isl", "is"));
            countriesArray.add(new Countries_DB("India", "AMD", "ind", "in"));
            countriesArray.add(new Countries_DB("Indonesia", "AYW", "idn", "id"));
            countriesArray.add(new Countries_DB("Iran (Islamic Republic of)", "ABD", "irn", "ir"));
            countriesArray.add(new Countries_DB("Iraq", "BGW", "irq", "iq"));
            countriesArray.add(new Countries_DB("Ireland", "ORK", "irl", "ie"));
            countriesArray.add(new Countries_DB("Israel", "ETH", "isr", "il"));
            countriesArray.add(new Countries_DB("Italy", "AHO", "ita", "it"));
            countriesArray.add(new Countries_DB("Jamaica", "KIN", "jam", "jm"));
            countriesArray.add(new Countries_DB("Japan", "AXT", "jpn", "jp"));
            countriesArray.add(new Countries_DB("Jordan", "AMM", "jor", "jo"));
            countriesArray.add(new Countries_DB("Kazakhstan", "ALA", "kaz", "kz"));
            countriesArray.add(new Countries_DB("Kenya", "MYD", "ken", "ke"));
            countriesArray.add(new Countries_DB("Kiribati", "CXI", "kir", "ki"));
            countriesArray.add(new Countries_DB("Korea (Democratic People's Republic of)", "FNJ", "prk", "kp"));
            countriesArray.add(new Countries_DB("Korea, Republic of", "ICN", "kor", "kr"));
            countriesArray.add(new Countries_DB("Kuwait", "KWI", "kwt", "kw"));
            countriesArray.add(new Countries_DB("Kyrgyzstan", "FRU", "kgz", "kg"));
            countriesArray.add(new Countries_DB("Lao People's Democratic Republic", "VTE", "lao", "la"));
            countriesArray.add(new Countries_DB("Latvia", "RIX", "lva", "lv"));
            countriesArray.add(new Countries_DB("Lebanon", "BEY", "lbn", "lb"));
            countriesArray.add(new Countries_DB("Lesotho", "MSU", "lso", "ls"));
            countriesArray.add(new Countries_DB("Liberia", "MLW", "lbr", "lr"));
            countriesArray.add(new Countries_DB("Libya", "BEN", "lby", "ly"));
            countriesArray.add(new Countries_DB("Lithuania", "VNO", "ltu", "lt"));
            countriesArray.add(new Countries_DB("Luxembourg", "LUX", "lux", "lu"));
            countriesArray.add(new Countries_DB("Madagascar", "TNR", "mdg", "mg"));
            countriesArray.add(new Countries_DB("Malawi", "BLZ", "mwi", "mw"));
            countriesArray.add(new Countries_DB("Malaysia", "BTU", "mys", "my"));
            countriesArray.add(new Countries_DB("Mali", "BKO", "mli", "ml"));
            countriesArray.add(new Countries_DB("Malta", "MLA", "mlt", "mt"));
            countriesArray.add(new Countries_DB("Marshall Islands", "UIT", "mhl", "mh"));
            countriesArray.add(new Countries_DB("Mauritania", "NDB", "mrt", "mr"));
            countriesArray.add(new Countries_DB("Mauritius", "MRU", "mus", "mu"));
            countriesArray.add(new Countries_DB("Mexico", "ACA", "mex", "mx"));
            countriesArray.add(new Countries_DB("Mongolia", "ULN", "mng", "mn"));
            countriesArray.add(new Countries_DB("Montenegro", "TGD", "mne", "me"));
            countriesArray.add(new Countries_DB("Morocco", "AGA", "mar", "ma"));
            countriesArray.add(new Countries_DB("Mozambique", "BEW", "moz", "mz"));
            countriesArray.add(new Countries_DB("Myanmar", "MDL", "mmr", "mm"));
            countriesArray.add(new Countries_DB("Namibia", "MPA", "nam", "na"));
            countriesArray.add(new Countries_DB("Nepal", "JKR", "npl", "np"));
            countriesArray.add(new Countries_DB("Netherlands", "AMS", "nld", "nl"));
            countriesArray.add(new Countries_DB("New Caledonia", "ILP", "ncl", "nc"));
            countriesArray.add(new Countries_DB("New Zealand", "AKL", "nzl", "nz"));
            countriesArray.add(new Countries_DB("Nicaragua", "MGA", "nic", "ni"));
            countriesArray.add(new Countries_DB("Niger", "AJY", "ner", "ne"));
            countriesArray.add(new Countries_DB("Nigeria", "ABV", "nga", "ng"));
            countriesArray.add(new Countries_DB("Norway", "AES", "nor", "no"));
            countriesArray.add(new Countries_DB("Oman", "MCT", "omn", "om"));
            countriesArray.add(new Countries_DB("Pakistan", "BHV", "pak", "pk"));
            countriesArray.add(new Countries_DB("Palestinian Territory", "GZA", "pse", "ps"));
            countriesArray.add(new Countries_DB("Panama", "JQE", "pan", "pa"));
            countriesArray.add(new Countries_DB("Papua New Guinea", "AYU", "png", "pg"));
            countriesArray.add(new Countries_DB("Paraguay", "ASU", "pry", "py"));
            countriesArray.add(new Countries_DB("Peru", "IQT", "per", "pe"));
            countriesArray.add(new Countries_DB("Philippines", "CEB", "phl", "ph"));
            countriesArray.add(new Countries_DB("Poland", "GDN", "pol", "pl"));
            countriesArray.add(new Countries_DB("Portugal", "FAO", "prt", "pt"));
            countriesArray.add(new Countries_DB("Puerto Rico", "BQN", "pri", "pr"));
            countriesArray.add(new Countries_DB("Qatar", "DOH", "qat", "qa"));
            countriesArray.add(new Countries_DB("Romania", "BUH", "rou", "ro"));
            countriesArray.add(new Countries_DB("Russian Federation", "AER", "rus", "ru"));
            countriesArray.add(new Countries_DB("Rwanda", "KGL", "rwa", "rw"));
            countriesArray.add(new Countries_DB("Saint Kitts and Nevis", "SKB", "kna", "kn"));
            countriesArray.add(new Countries_DB("Saint Lucia", "SLU", "lca", "lc"));
            // Carries the same two lower-case codes as the San Vicente y las Granadinas row just
            // after Samoa. Only the name, the upper-case code and the id differ: 148 here and 150
            // there.
            countriesArray.add(new Countries_DB("Saint Vincent and the Grenadines", "SVD", "vct", "vc"));
            countriesArray.add(new Countries_DB("Samoa", "APW", "wsm", "ws"));
            // Sits after Samoa, which breaks the alphabetical order of the surrounding rows.
            // Because ids follow list position, this row gets 150 while Samoa keeps 149.
            countriesArray.add(new Countries_DB("San Vicente y las Granadinas", "CIW", "vct", "vc"));
            countriesArray.add(new Countries_DB("Saudi Arabia", "DMM", "sau", "sa"));
            countriesArray.add(new Countries_DB("Senegal", "DKR", "sen", "sn"));
            countriesArray.add(new Countries_DB("Serbia", "BEG", "srb", "rs"));
            countriesArray.add(new Countries_DB("Seychelles", "SEZ", "syc", "sc"));
            countriesArray.add(new Countries_DB("Sierra Leone", "FNA", "sle", "sl"));
            countriesArray.add(new Countries_DB("Singapore", "SIN", "sgp", "sg"));
            countriesArray.add(new Countries_DB("Siria", "ALP", "syr", "sy"));
            countriesArray.add(new Countries_DB("Slovakia", "BTS", "svk", "sk"));
            countriesArray.add(new Countries_DB("Slovenia", "LJU", "svn", "si"));
            countriesArray.add(new Countries_DB("Solomon Islands", "GSI", "slb", "sb"));
            countriesArray.add(new Countries_DB("Somalia", "MGQ", "som", "so"));
            countriesArray.add(new Countries_DB("South Africa", "AGZ", "zaf", "za"));
            countriesArray.add(new Countries_DB("South Sudan", "JUB", "ssd", "ss"));
            countriesArray.add(new Countries_DB("Espa\u00f1a", "ALC", "esp", "es"));
            countriesArray.add(new Countries_DB("Sri Lanka", "CMB", "lka", "lk"));
            countriesArray.add(new Countries_DB("Sudan", "KSL", "sdn", "sd"));
            countriesArray.add(new Countries_DB("Suriname", "PBM", "sur", "sr"));
            countriesArray.add(new Countries_DB("Sweden", "GOT", "swe", "se"));
            countriesArray.add(new Countries_DB("Switzerland", "ACH", "che", "ch"));
            countriesArray.add(new Countries_DB("Taiwan", "KHH", "twn", "tw"));
            countriesArray.add(new Countries_DB("Tajikistan", "DYU", "tjk", "tj"));
            countriesArray.add(new Countries_DB("Tanzania", "ARK", "tza", "tz"));
            countriesArray.add(new Countries_DB("Thailand", "DMK", "tha", "th"));
            countriesArray.add(new Countries_DB("Togo", "LFW", "tgo", "tg"));
            countriesArray.add(new Countries_DB("Tonga", "TBU", "ton", "to"));
            countriesArray.add(new Countries_DB("Trinidad and Tobago", "POS", "tto", "tt"));
            countriesArray.add(new Countries_DB("Tunisia", "DJE", "tun", "tn"));
            countriesArray.add(new Countries_DB("Turkey", "ADA", "tur", "tr"));
            countriesArray.add(new Countries_DB("Turkmenistan", "ASB", "tkm", "tm"));
            countriesArray.add(new Countries_DB("Uganda", "EBB", "uga", "ug"));
            countriesArray.add(new Countries_DB("Ukraine", "HRK", "ukr", "ua"));
            countriesArray.add(new Countries_DB("United Arab Emirates", "AUH", "are", "ae"));
            countriesArray.add(new Countries_DB("United Kingdom of Great Britain and Northern Ireland", "ABZ", "gbr", "gb"));
            countriesArray.add(new Countries_DB("United States of America", "ABR", "usa", "us"));
            countriesArray.add(new Countries_DB("Uruguay", "MVD", "ury", "uy"));
            countriesArray.add(new Countries_DB("Uzbekistan", "SKD", "uzb", "uz"));
            countriesArray.add(new Countries_DB("Vanuatu", "VLI", "vut", "vu"));
            countriesArray.add(new Countries_DB("Venezuela", "BLA", "ven", "ve"));
            countriesArray.add(new Countries_DB("Viet Nam", "SGN", "vnm", "vn"));
            // Viet Nam and Vietnam share the same lower-case codes and differ only in name and the
            // upper-case code. Each still gets its own id: 189 for Viet Nam and 190 for Vietnam in
            // list order, pushing the last rows up by one. Only the id is distinct on every row.
            countriesArray.add(new Countries_DB("Vietnam", "HAN", "vnm", "vn"));//duplicado
            // With Vietnam adding one row just above, this row receives id 191, one more than its
            // alphabetical neighbours alone would suggest.
            countriesArray.add(new Countries_DB("Virgin Islands (U.S.)", "STX", "vir", "vi"));
            countriesArray.add(new Countries_DB("Wallis y Futuna", "FUT", "wlf", "wf"));
            countriesArray.add(new Countries_DB("Yemen", "ADE", "yem", "ye"));
            countriesArray.add(new Countries_DB("Zambia", "CIP", "zmb", "zm"));
            // Last row of the list, so it gets the highest id. Counting every add call gives 195
            // rows, and Zimbabwe therefore ends up as id 195. Adding a row anywhere before it
            // raises its id to 196.
            countriesArray.add(new Countries_DB("Zimbabwe", "BFO", "zwe", "zw"));

            // Table creation comes after the list is fully built and before the first insert.
            // Every createCountry call in the loop therefore follows table setup within the same
            // call of this method.
            countriesView.createTableCountries(app);

            // Rows go to createCountry one at a time, in exactly the order they were added. That
            // order is what gives each row its id, so reordering the add calls above renumbers
            // every row that moves.
            for (Countries_DB country : countriesArray) {
                // Pre-increment before setId keeps ids 1-based and contiguous. After Afghanistan
                // the counter is 1, after Zimbabwe it is 195, and there is no gap anywhere in
                // between.
                con++;
                // The id is written onto the row object itself, so it travels with that object
                // into createCountry. Inserting a new add call in the middle of the list shifts
                // the id of every row after it by one.
                country.setId(con);
                // Called once per row. There is no batching or surrounding check here, so a
                // failure on one row does not stop the loop from attempting the rest, unless the
                // call throws.
                countrieId = countriesView.createCountry(country, app);
                // Writes one debug line per inserted row, 195 lines in a full seeding pass, all
                // under the Countries_class tag. Each line shows the value returned by
                // createCountry followed by a fixed Spanish message.
                Log.d("Countries_class", countrieId + " pais creado con exito");
            }

        }
    }
}

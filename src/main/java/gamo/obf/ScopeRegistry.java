/*
 * Keeps the app's scopes as ScopeDetail entries loaded from a JSON array of scope strings. It
 * answers lookups by full string, prefix of the full string, prefix of the name, or exact value.
 * load replaces the list and keeps only the first entry for each name, so ["pay:a","pay:b"] stores
 * only pay:a. The lazily created singleton uses the first Context it was given.
 */
package gamo.obf;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ScopeRegistry {
    private static ScopeRegistry instance;
    private final List<ScopeDetail> scopes = new ArrayList<ScopeDetail>();
    private Context context;


    private ScopeRegistry(Context context) {
        this.context = context;
    }

    public static ScopeRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (ScopeRegistry.class) {
                if (instance == null) {
                    instance = new ScopeRegistry(context);
                }
            }
        }
        return instance;
    }

    private void removeScope(ScopeDetail scopeDetail) {
        scopes.remove(scopeDetail);
    }

    /**
     * Removes the entries whose full scope string equals scope; "" removes nothing.
     */
    public void removeScope(String scope) {
        // Loops over a copy from filterByName, which matches every entry, so removeScope can
        // change the real list without a ConcurrentModificationException.
        for (Object item : filterByName("")) {
            if (((ScopeDetail) item).getScope().equals(scope)) removeScope((ScopeDetail) item);
        }
    }

    /**
     * The value part of the scope whose full string is scope, or "" when there is none.
     */
    public String getScopeValue(String scope) {
        for (ScopeDetail item : scopes) {
            if (item.getScope().equals(scope)) return item.getValue();
        }
        return "";
    }

    public List<ScopeDetail> filterByScope(String scope) {
        List<ScopeDetail> foundItems = new ArrayList<>();
        for (ScopeDetail item : scopes) {
            // Prefix match on the full string, so "pay" matches both pay:a and payment:x.
            if (item.getScope().startsWith(scope)) {
                foundItems.add(item);
            }
        }

        return foundItems;
    }


    public void load(String _jsonData) {

        // A null or empty argument leaves the current list unchanged; any other input clears the
        // list first, even if parsing then fails.
        if (_jsonData == null || _jsonData.isEmpty()) {
            return;
        }

        scopes.clear();

        JSONArray jsonArray;

        try {
            jsonArray = new JSONArray(_jsonData);

            // A JSON error partway through keeps the entries added so far and drops the rest.
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getString(i);
                ScopeDetail scope = new ScopeDetail(item);
                addIfAbsent(scope);
            }

        } catch (JSONException e) {
        }

    }

    /**
     * Returns a raw List of ScopeDetail whose name starts with name.
     */
    public List filterByName(String name) {
        List<ScopeDetail> foundItems = new ArrayList<>();
        for (ScopeDetail item : scopes) {
            if (item.getName().startsWith(name)) {
                foundItems.add(item);
            }
        }

        return foundItems;
    }

    /**
     * Compares names only, so the first scope loaded for a name wins over later ones with a
     * different value.
     */
    private  void addIfAbsent(ScopeDetail scopeDetail) {
        for (ScopeDetail item : scopes) {
            if (item.getName().equals(scopeDetail.getName())) {
                return;
            }
        }
        scopes.add(scopeDetail);
    }


    /**
     * Exact, case-sensitive comparison of the value part; the result is a raw ArrayList of
     * ScopeDetail.
     */
    public ArrayList findByValue(String s) {
        ArrayList<ScopeDetail> result = new ArrayList<>();

        for (ScopeDetail scope : scopes) {
            if (scope.getValue().equals(s)) {
                result.add(scope);
            }
        }

        return result;
    }
}

/*
 * Process-wide store of the dish data. init reads the asset JSON once into allFoods and a category
 * map. The getters return those same instances without copying, so callers share them, and they
 * stay empty until init has run. Collected ids live in SharedPreferences as a JSON array string
 * and are reread on every call, so no cached copy can go stale.
 */
package com.sx.mxsguang.data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All dishes of assets/foods.json, by category in file order, and the dishes the user collected,
 * kept as their ids in SharedPreferences in the order they were collected.
 */
public final class CookbookRepository {
    public static final CookbookRepository INSTANCE = new CookbookRepository();
    private static final String DATA_FILE = "foods.json";
    private static final String PREFS = "cookbook";
    private static final String KEY_COLLECTED = "collected";

    private final List<MtxdFoodPictureInfo> allFoods = new ArrayList<>();
    /**
     * The LinkedHashMap keeps categories in the order each first appears in the file, and each
     * category's list keeps file order. Example: entries in categories "a", "b", "a" give keys a
     * then b, with a's list holding the first and third entries.
     */
    private final Map<String, List<MtxdFoodPictureInfo>> picturesByCategory = new LinkedHashMap<>();

    private CookbookRepository() {
    }

    /**
     * Reads the data file the first time; later calls keep what was read.
     */
    public synchronized void init(Context context) {
        // The guard is a non-empty list, so a file with no entries is read again on every call.
        if (!allFoods.isEmpty()) {
            return;
        }
        // try-with-resources closes the asset stream. The whole file is buffered first because
        // JSONArray parses from a String.
        try (InputStream in = context.getAssets().open(DATA_FILE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // The file must be a JSON array of objects. A missing key or a value of the wrong type
            // throws JSONException, which is wrapped below.
            JSONArray entries = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < entries.length(); i++) {
                JSONObject o = entries.getJSONObject(i);
                // Dishes read from the file always get type 0 and no list, so none of them is a
                // recommend row.
                MtxdFoodPictureInfo info = new MtxdFoodPictureInfo(o.getString("id"), o.getString("name"),
                        o.getString("img_name"), o.getString("category"), o.getInt("starNum"), o.getString("time"),
                        o.getString("difficulty"), o.getString("taste"), o.getString("ingredients"),
                        o.getString("desc"), 0, null);
                allFoods.add(info);
                picturesByCategory.computeIfAbsent(info.getCategory(), key -> new ArrayList<>()).add(info);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }

    public List<MtxdFoodPictureInfo> getAllFoods() {
        return allFoods;
    }

    public Map<String, List<MtxdFoodPictureInfo>> getPicturesByCategory() {
        return picturesByCategory;
    }

    public List<MtxdFoodPictureInfo> getCollectedPictures(Context context) {
        // The stored ids are matched against allFoods, so the dishes are loaded first.
        init(context);
        List<MtxdFoodPictureInfo> collected = new ArrayList<>();
        // The result follows collection order: stored ["7","3"] gives dish 7 and then dish 3. An
        // id with no matching dish in allFoods is skipped.
        for (String id : collectedIds(context)) {
            for (MtxdFoodPictureInfo info : allFoods) {
                if (info.getId().equals(id)) {
                    collected.add(info);
                }
            }
        }
        return collected;
    }

    public boolean isCollected(Context context, MtxdFoodPictureInfo info) {
        // No init is needed here, because only ids are compared.
        return collectedIds(context).contains(info.getId());
    }

    public void collect(Context context, MtxdFoodPictureInfo info) {
        List<String> ids = collectedIds(context);
        // Duplicates are kept out. Example: ["3"] plus "5" saves ["3","5"], and collecting "3"
        // again writes nothing.
        if (!ids.contains(info.getId())) {
            ids.add(info.getId());
            saveCollectedIds(context, ids);
        }
    }

    public void uncollect(Context context, MtxdFoodPictureInfo info) {
        List<String> ids = collectedIds(context);
        // remove(Object) drops the first match and reports whether the list changed, so nothing is
        // written for an id that was not collected.
        if (ids.remove(info.getId())) {
            saveCollectedIds(context, ids);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static List<String> collectedIds(Context context) {
        List<String> ids = new ArrayList<>();
        try {
            // A missing key reads as "[]" and gives an empty list. A stored value that is not a
            // JSON array throws.
            JSONArray array = new JSONArray(prefs(context).getString(KEY_COLLECTED, "[]"));
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Cannot read the collected dishes", e);
        }
        return ids;
    }

    private static void saveCollectedIds(Context context, List<String> ids) {
        // apply updates the in-memory preferences at once and writes to disk later, so the next
        // collectedIds call already sees the change.
        prefs(context).edit().putString(KEY_COLLECTED, new JSONArray(ids).toString()).apply();
    }
}

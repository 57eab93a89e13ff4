/*
 * Converts String-to-String maps to and from JSON text with Gson, so Room can keep a map in one
 * text column.
 */
package com.obvovik.data.database.dao;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class TypeConverter {

    @androidx.room.TypeConverter
    public Map<String,String> stringToMap(String s){
        Gson gson = new Gson();
        // TypeToken keeps the generic Map<String,String> type, which a plain class literal cannot
        // express.
        Type type = new TypeToken<Map<String,String>>(){
        }.getType();
        return gson.fromJson(s,type);
    }

    @androidx.room.TypeConverter
    public String mapToString(Map<String, String> text) {
        // A null map is stored as an empty string rather than NULL.
        if (text == null) return "";
        Gson gson = new Gson();
        return gson.toJson(text);
    }
}

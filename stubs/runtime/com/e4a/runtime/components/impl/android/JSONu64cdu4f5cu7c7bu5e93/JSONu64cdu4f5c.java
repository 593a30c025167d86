/*
 * Stand-in for the app builder's runtime: JSON操作 (org.json). Nothing here throws: bad input
 * gives an empty object or array, a missing key gives "".
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JSONu64cdu4f5c extends Component {
    protected JSONu64cdu4f5c(u7a97u53e3 container) {
        super(container);
    }

    /** The JSONObject or JSONArray the text holds; an empty JSONObject for "" or anything else. */
    public Object 解析(String 文本) {
        try {
            Object v = new JSONTokener(文本 == null ? "" : 文本).nextValue();
            if (v instanceof JSONObject || v instanceof JSONArray) {
                return v;
            }
        } catch (JSONException | RuntimeException e) {
            // not JSON: an empty object below
        }
        return new JSONObject();
    }

    private static Object member(Object 对象, String 名称) {
        return 对象 instanceof JSONObject && 名称 != null ? ((JSONObject) 对象).opt(名称) : null;
    }

    /** The member as text: numbers and nested values written out, JSON null as "null", "" when missing. */
    public String 取文本值(Object 对象, String 名称) {
        Object v = member(对象, 名称);
        return v == null ? "" : v == JSONObject.NULL ? "null" : v.toString();
    }

    /** The member object (a text member holding an object is read as one); an empty object otherwise. */
    public Object 取对象(Object 对象, String 名称) {
        Object v = member(对象, 名称);
        if (v instanceof String) {
            v = 解析((String) v);
        }
        return v instanceof JSONObject ? v : new JSONObject();
    }

    /** The member array (a text member holding an array is read as one); an empty array otherwise. */
    public Object 取数组(Object 对象, String 名称) {
        Object v = member(对象, 名称);
        if (v instanceof String) {
            v = 解析((String) v);
        }
        return v instanceof JSONArray ? v : new JSONArray();
    }

    /** The number of members of an array; 0 for anything else. */
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    /** Member 索引 (0 = the first) of an array when it is an object; an empty object otherwise. */
    public Object 取数组内对象(Object 数组, int 索引) {
        Object v = 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
        return v instanceof JSONObject ? v : new JSONObject();
    }
}

package bradeRel.customIni.app.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {

    private JSONObject json;

    /**
     * Json 조종기생성자
     */
    public JsonHelper() {
        json = new JSONObject();
    }

    /**
     * Json 조종기생성자
     */
    public JsonHelper(String value) {
        try {
            json = new JSONObject(value);
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    /**
     * json 조종기생성자
     * @param json Json 객체
     */
    public JsonHelper(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * Json 객체설정
     * @param json Json 객체
     */
    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * 내부객체를 돌려준다.
     *
     * @return json
     */
    public JSONObject getJson() {
        return json;
    }

    /**
     * Json의 길이를 가져온다.
     *
     * @return json의 길이
     */
    public int length() {
        return json.length();
    }

    /**
     * Json이 비였다면 true, 아니면 false
     *
     * @return 비였는가
     */
    public boolean isEmpty() {
        return json.length() == 0;
    }

    /**
     * Key가 존재하는가를 돌려준다.
     *
     * @param key 자료의 키
     * @return 존재유무
     */
    public boolean has(String key) {
        return json.has(key);
    }

    /**
     * Key와 대응한 요소를 삭제한다.
     *
     * @param key 자료의 키
     * @return 기존 자료
     */
    public Object remove(String key) {
        return json.remove(key);
    }

    /**
     * 성분추가
     *
     * @param key 자료의 키
     * @param value 대입원값
     * @return this
     */
    public JsonHelper put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * 성분추가
     *
     * @param key  값에 대한 키
     * @param value  대입원값
     * @return this
     */
    public JsonHelper put(String key, double value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * 성분추가
     *
     * @param key  값에 대한 키
     * @param value  대입원값
     * @return this
     */
    public JsonHelper put(String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * 성분추가
     *
     * @param key  값에 대한 키
     * @param value  대입원값
     * @return this
     */
    public JsonHelper put(String key, long value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * 성분추가. 자식Json을 추가할때도 이 함수를 리용한다.
     *
     * @param key  값에 대한 키
     * @param value 원값 추가
     * @return this
     */
    public JsonHelper put(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * 주어진 key에 대응한 원시형태 값
     *
     * @param key  값에 대한 키
     * @return 값
     */
    public boolean optBoolean(String key) {
        return json.optBoolean(key);
    }

    /**
     * 주어진 key에 대응한 원시형태 값. 존재하지 않으면 기정값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @param defaultValue 기정값
     * @return 값
     */
    public boolean optBoolean(String key, boolean defaultValue) {
        return json.optBoolean(key, defaultValue);
    }

    /**
     * 주어진 key에 대응한 double형식 값
     *
     * @param key  값에 대한 키
     * @return 값, 없다면 NaN
     */
    public double optDouble(String key) {
        return json.optDouble(key);
    }

    /**
     * 주어진 key에 대응한 double형식 값. 존재하지 않으면 기정값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @param defaultValue 기정값
     * @return 값, 없다면 기정값
     */
    public double optDouble(String key, double defaultValue) {
        return json.optDouble(key, defaultValue);
    }

    /**
     * 주어진 key에 대응한 int형식 값
     *
     * @param key  값에 대한 키
     * @return 값, 없다면 0
     */
    public int optInt(String key) {
        return json.optInt(key);
    }

    /**
     * 주어진 key에 대응한 int형식 값. 존재하지 않으면 기정값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @param defaultValue 기정값
     * @return 값, 없다면 기정값
     */
    public int optInt(String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    /**
     * 주어진 key에 대응한 long형식 값
     *
     * @param key  값에 대한 키
     * @return 값, 없다면 0
     */
    public long optLong(String key) {
        return json.optLong(key);
    }

    /**
     * 주어진 key에 대응한 long형식 값. 존재하지 않으면 기정값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @param defaultValue 기정값
     * @return 값, 없다면 기정값
     */
    public long optLong(String key, int defaultValue) {
        return json.optLong(key, defaultValue);
    }

    /**
     * 문자렬렬값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @return 값
     */
    public String optString(String key) {
        return json.optString(key);
    }

    /**
     * 문자렬렬값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @param defaultValue 기정값
     * @return 값
     */
    public String optString(String key, String defaultValue) {
        return json.optString(key, defaultValue);
    }

    /**
     * key에 대응한 JSONArray를 돌려준다.
     *
     * @param key  값에 대한 키
     * @return 값
     */
    public JSONArray optJsonArray(String key) {
        return json.optJSONArray(key);
    }

    /**
     * key에 대응한 Json객체를 돌려준다.
     *
     * @param key  값에 대한 키
     * @return 값
     */
    public JSONObject getJsonObject(String key) {
        return json.optJSONObject(key);
    }

    /**
     * key에 대응한 자식 Json객체를 돌려준다.
     *
     * @param key  값에 대한 키
     * @return 값
     */
    public JsonHelper optChild(String key) {
        return new JsonHelper(json.optJSONObject(key));
    }

    /**
     * key에 대응한 값을 돌려준다.
     *
     * @param key  값에 대한 키
     * @return 값
     */
    public Object opt(String key) {
        return json.opt(key);
    }

    /**
     * 성분키를 가져온다.
     *
     * @return 자료의 모든 키
     */
    public Iterator<String> keys() {
        return json.keys();
    }

    /**
     * JSONObject의 toString값을 돌려준다.
     *
     * @return JSONObject의 toString값
     */
    @Override
    public String toString() {
        return json.toString();
    }

}

package bradeRel.customIni.app.util;

class CacheRecord {

    /**
     * 시간표식
     */
    long timestamp;

    /**
     * 판본
     */
    int version;

    /**
     * 키
     */
    String key;

    /**
     * 값
     */
    String value;

    /**
     * 기록생성자
     * @param timestamp 시간표식
     * @param version 판본
     * @param key 키
     * @param value 값
     */
    CacheRecord(long timestamp, int version, String key, String value) {
        this.timestamp = timestamp;
        this.version = version;
        this.key = key;
        this.value = value;
    }
}

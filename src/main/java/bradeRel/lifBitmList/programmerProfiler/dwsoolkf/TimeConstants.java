/*
 * Durations in seconds with SECOND as the unit; DataCache multiplies by 1000 for milliseconds.
 */
package bradeRel.lifBitmList.programmerProfiler.dwsoolkf;

public interface TimeConstants {
    int SECOND = 1;
    int SECONDS_PER_MINUTE = 60 * SECOND;
    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

}

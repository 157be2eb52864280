/*
 * Builds and submits the JPush tag set for the app. It splits the caller's pipe-separated tags,
 * then adds four derived tags: country and language from the activity's locale, a timezone bucket
 * from comboBr.getTimezoneOffset, and the configured channel. The set goes to
 * JPushInterface.setTags with a TagCallback that keeps the original string for retries.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class TagSetTask implements Runnable {
    final String userTag;

    TagSetTask(String userTag) {
        this.userTag = userTag;
    }

    @Override
    public void run() {
        String userTag = this.userTag;
        AppLogger.error("Platform", "setTag");
        // split takes a regex, so the pipe is escaped; "a|b" gives [a, b].
        String[] tagArr = userTag.split("\\|");
        // LinkedHashSet drops repeated tags and keeps insertion order: caller tags first, then the
        // four derived ones.
        Set<String> tagSet = new LinkedHashSet<String>();
        // Needs applicationSmartGam.activity to be set; diStHard assigns it before posting this
        // task.
        String c = applicationSmartGam.activity.getResources().getConfiguration().locale.getCountry();
        String l = applicationSmartGam.activity.getResources().getConfiguration().locale.getLanguage();
        String timeZone = comboBr.getTimezoneOffset();
        String timeZone2 = "timezone_";
        try {
            if (timeZone.contains("+")){
                // Reads the two characters after the sign as whole hours, e.g. "+08:00" gives 8
                // and the tag timezone_E5_8; an hour of 0 or above 12 falls to E0.
                Integer timeZoneInteger = Integer.valueOf(timeZone.substring(1,3));
                if (timeZoneInteger == 1 || timeZoneInteger == 2 || timeZoneInteger == 3 || timeZoneInteger == 4){
                    timeZone2 = timeZone2+"E1_4";
                }else if (timeZoneInteger == 5 || timeZoneInteger == 6 || timeZoneInteger == 7 || timeZoneInteger == 8){
                    timeZone2 = timeZone2+"E5_8";
                }else if (timeZoneInteger == 9 || timeZoneInteger == 10 || timeZoneInteger == 11 || timeZoneInteger == 12){
                    timeZone2 = timeZone2+"E9_12";
                }else {
                    timeZone2 = timeZone2+"E0";
                }
            }else if (timeZone.contains("-")){
                Integer timeZoneInteger = Integer.valueOf(timeZone.substring(1,3));
                if (timeZoneInteger == 1 || timeZoneInteger == 2 || timeZoneInteger == 3 || timeZoneInteger == 4){
                    timeZone2 = timeZone2+"W1_4";
                }else if (timeZoneInteger == 5 || timeZoneInteger == 6 || timeZoneInteger == 7 || timeZoneInteger == 8){
                    timeZone2 = timeZone2+"W5_8";
                }else if (timeZoneInteger == 9 || timeZoneInteger == 10 || timeZoneInteger == 11 || timeZoneInteger == 12){
                    timeZone2 = timeZone2+"W9_12";
                }else {
                    timeZone2 = timeZone2+"W0";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        String contry = "country_" + c;
        String language = "language_" + l;
        // Holds the bare prefix timezone_ when the offset had no sign or its hours failed to
        // parse.
        String timezone = timeZone2;
        String channel = "channel_" + comboBr.getConfigValue("myChannel");
        for (int i = 0; i < tagArr.length; i++) {
            tagSet.add(tagArr[i]);
        }
        tagSet.add(contry);
        tagSet.add(language);
        tagSet.add(timezone);
        tagSet.add(channel);
        JPushInterface.setTags(applicationSmartGam.appContext, tagSet, new TagCallback(this, userTag));
    }
}

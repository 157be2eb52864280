/*
 * Builds the tag set sent to JPush: the user tag string, split on "|" when it contains one, then
 * country, language, timezone-bucket and channel tags. The LinkedHashSet keeps insertion order and
 * drops duplicates. The original unsplit string goes to SetTagsCallback, so a retry can rebuild
 * the same request.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.AppUtils;

/**
 * 设置用户 Tag，并附加国家、语言、时区和渠道 Tag
 */
 final class SetTagsRunnable implements Runnable {
    final String userTag;
     SetTagsRunnable(String userTag) {
        this.userTag = userTag;
    }

    @Override
    public void run() {
        String tag = userTag;
        AppLogger.debug("Platform","setTag");
        // "|"隔开的多个 转换成 Set
        Set<String> sets = new LinkedHashSet<>();
        // 国家
        String country = PushManager.context.getResources().getConfiguration().locale.getCountry();
        // 语言
        String language = PushManager.context.getResources().getConfiguration().locale.getLanguage();
        // 时区
        String timezoneOffset = AppUtils.getTimezoneOffset();
        // The value stays "timezone_" with no suffix when the offset has no sign, cannot be parsed
        // or is null, because the exception is caught below.
        String timezone = "timezone_";
        try {
            if (timezoneOffset.contains("+")){
                // Characters 1 and 2 after the sign are read as hours, so "+08:00" gives 8 and
                // "timezone_E5_8". Hours of 0 or above 12 fall to E0.
                int i = Integer.valueOf(timezoneOffset.substring(1, 3));
                switch (i){
                    case 1: case 2: case 3: case 4: timezone += "E1_4";break;
                    case 5: case 6: case 7: case 8: timezone += "E5_8";break;
                    case 9: case 10: case 11: case 12: timezone += "E9_12";break;
                    default: timezone += "E0";break;

                }
            }else if (timezoneOffset.contains("-")){
                // West of UTC the buckets work the same way: "-05:00" gives "timezone_W5_8".
                int i = Integer.valueOf(timezoneOffset.substring(1, 3));
                switch (i){
                    case 1: case 2: case 3: case 4: timezone += "W1_4";break;
                    case 5: case 6: case 7: case 8: timezone += "W5_8";break;
                    case 9: case 10: case 11: case 12: timezone += "W9_12";break;
                    default: timezone += "W0";break;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 渠道
        String channel = AppUtils.getConfigValue("myChannel");
        if (tag.contains("|")) {
            // The pipe is escaped because split takes a regex, so "a|b" yields the tags a and b.
            String[] strings = tag.split("\\|");
            for (int i = 0; i < strings.length; i++) {
                sets.add(strings[i]);
            }
        } else {
            sets.add(tag);
        }
        sets.add("country_" + country);
        sets.add("language_" + language);
        sets.add(timezone);
        sets.add("channel_" + channel);
        // 调用JPush API设置Tag
        JPushInterface.setTags(PushManager.appContext, sets, new SetTagsCallback(this,tag));
    }
}

// Stand-in for the Umeng share SDK's ShareContent (com.umeng.socialize): what one share carries.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareContent {
    public String subject;
    public String mText;
    public UMImage mImage;
    public UMWeb mWeb;

    boolean isEmpty() {
        return (mText == null || mText.isEmpty()) && mImage == null && mWeb == null;
    }

    @Override
    public String toString() {
        return "subject " + subject + ", text " + mText + ", " + mImage + ", " + mWeb;
    }
}

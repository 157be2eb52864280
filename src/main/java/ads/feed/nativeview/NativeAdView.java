/*
 * Builds and shows a native feed ad from the Xiaomi mediation SDK (MMFeedAd) inside an overlay,
 * using either an XML template chosen by iconSize or a free layout whose boxes come from a JSON
 * string passed as the title. setTitle parses that JSON into screen-scaled boxes and one bounding
 * click area. createView supplies the root view, renderAdView fills it from the ad, and show wraps
 * it in a reused container, attaches it to the holder and registers it with the ad together with
 * listeners taken from MiAdController. The render methods refill the shared childViews list, which
 * show passes to registerView and getChildViews returns. setTitle must run before show, because
 * the JSON layout's boxes and click area are only computed there.
 */
package ads.feed.nativeview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads.config.RemoteConfig;
import com.seltenix.advertisement.AdRemoteConfig;
import app.sync.queue.RequestState;

import platform.support.handler.ViewScheduler;
import app.ads.mediation.MiAdController;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.ScreenUtil;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdView extends OverlayViewBase {
    private static final String TAG = "";
    /**
     * Five keys read from the layout JSON. Each key's index decides which element
     * renderByGameClient draws from it: 0 main image, 1 icon, 2 title, 3 description, 4
     * call-to-action button.
     */
    private static final String[] JSON_OBJ = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };
    /**
     * The whole parsed title JSON, kept from the last setTitle call that got far enough to parse
     * it.
     */
    JSONObject datajson;
    /**
     * Raw sub-object for each JSON_OBJ key, at the same index. A slot is null when its key is
     * absent.
     */
    JSONObject[] nativeJson = new JSONObject[JSON_OBJ.length];
    /**
     * Scaled box for each JSON_OBJ key. renderByGameClient uses width as the box width and count
     * as its height or font size. It uses height as the left position, offset as the bottom
     * position, label as the text colour, and description as the button background colour.
     */
    RequestState[] nativeJsonData = new RequestState[JSON_OBJ.length];


    @Override
    public void setTitle(String title) {

        // The base class handles the title first. The empty check below only skips the JSON
        // parsing, so a plain or empty title leaves the boxes and click area as they were.
        super.setTitle(title);

        if (TextUtils.isEmpty(title)) {
            return;
        }
        // context is cast to Activity outside the try, so a non-Activity context throws out of
        // setTitle instead of being logged.
        int phoneWidth = ScreenUtil.getScreenWidth((Activity) context);
        int phoneHeight = ScreenUtil.getScreenHeight((Activity) context);
        // Seeds the click-area origin with large values so the first box's position always wins
        // the Math.min below. X starts at the screen height and Y at the screen width.
        iClickAreaX = phoneHeight;
        iClickAreaY = phoneWidth;

        try {
            datajson = new JSONObject(title);
            double baseWidth = datajson.getDouble(StringDecoder.decode(""));
            double baseHeight = datajson.getDouble(StringDecoder.decode(""));
            // Scales design units to pixels by comparing the shorter screen side with the shorter
            // design side, so the result does not depend on orientation. Example: a 1080x2340
            // screen and a 720x1280 design give 1080 / 720 = 1.5, so a box 200 wide becomes 300.
            // The division is floating point because the divisor is a double.
            double scale = Math.min(phoneWidth, phoneHeight) / Math.min(baseHeight, baseWidth);
            for (int i = 0; i < JSON_OBJ.length; i++) {
                // optJSONObject returns null for a missing key, so absent elements are skipped.
                // nativeJsonData[i] is only written when the object exists.
                nativeJson[i] = datajson.optJSONObject(JSON_OBJ[i]);
                try {
                    if (null != nativeJson[i]) {
                        nativeJsonData[i] = new RequestState();
                        // Each value is scaled and then truncated to int. getDouble throws when a
                        // key is missing, which lands in the inner catch below.
                        nativeJsonData[i].width = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * scale);
                        nativeJsonData[i].count = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * scale);
                        nativeJsonData[i].height = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * scale);
                        nativeJsonData[i].offset = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * scale);
                        nativeJsonData[i].label = nativeJson[i].optString(StringDecoder.decode(""));
                        nativeJsonData[i].description = nativeJson[i].optString(StringDecoder.decode(""));

                        // Grows the click area so it covers every box. X and Y take the smallest
                        // left and bottom positions, while Width and Height take the largest right
                        // edge (left + width) and top edge (bottom + count).
                        iClickAreaX = Math.min(nativeJsonData[i].height, iClickAreaX);
                        iClickAreaY = Math.min(nativeJsonData[i].offset, iClickAreaY);
                        iClickAreaWidth = Math.max(nativeJsonData[i].height + nativeJsonData[i].width, iClickAreaWidth);
                        iClickAreaHeight = Math.max(nativeJsonData[i].offset + nativeJsonData[i].count, iClickAreaHeight);
                        AppLogger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), iClickAreaX, iClickAreaY, iClickAreaWidth, iClickAreaHeight));

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode("") + i + e.getMessage());
                    // Returning here skips the subtraction below, so iClickAreaWidth and
                    // iClickAreaHeight keep the raw edge values gathered so far.
                    return;
                }

            }
            // Turns the far edges into sizes measured from the origin. Example: box A at left 30,
            // width 300, bottom 20, height 150 and box B at left 350, width 100, bottom 40, height
            // 60 give X 30, Y 20, right edge 450 and top edge 170, so the area is 420 by 150.
            iClickAreaWidth -= iClickAreaX;
            iClickAreaHeight -= iClickAreaY;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());

        }


    }

    public NativeAdView(Context context, int mode) {
        super(context, mode);
    }

    /**
     * Returns the root view that renderAdView will fill, detached from any previous parent so show
     * can add it again.
     */
    public View createView(Context context) {
        // With a JSON layout title, each call creates a new empty RelativeLayout. It replaces
        // headerView, and renderByGameClient builds children into it.
        if (!TextUtils.isEmpty(title)) {
            headerView = new RelativeLayout(context);
            return headerView;
        }
        // The inflated template is cached in headerView and reused by later calls.
        if (headerView == null) {
            int nativeLayout;
            // iconSize picks the XML layout: 0 template, 1 feed item, 2 pop-up. Any other value
            // logs a warning and falls back to the plain template.
            if (iconSize == 0) {
                nativeLayout = R.layout.native_ad_template;
                AppLogger.info(TAG, StringDecoder.decode(""));
            } else if (iconSize == 1) {
                nativeLayout = R.layout.native_ad_item;
                AppLogger.info(TAG, StringDecoder.decode(""));
            } else if (iconSize == 2) {
                nativeLayout = R.layout.native_ad_template_pop;
                AppLogger.info(TAG, StringDecoder.decode(""));
            } else {
                nativeLayout = R.layout.native_ad_template;
                AppLogger.warn(TAG, StringDecoder.decode("") + iconSize);
            }

            headerView = LayoutInflater.from(context).inflate(nativeLayout, null);
        }
        // A View can only have one parent. Removing it first keeps m_container.addView in show
        // from throwing on a repeated show.
        if ((headerView.getParent()) != null) {
            ((ViewGroup) headerView.getParent()).removeView(headerView);
        }
        return headerView;
    }

    /**
     * 展示广告的方法
     *
     * @param activity     activity
     * @param miAdManager  the Xiaomi ad module
     * @param adViewHolder adViewHolder
     */
    public void show(Activity activity, final MiAdController miAdManager, AdViewHolder<MMFeedAd> adViewHolder) {
        // The close view is set on the controller before any rendering, so it happens even if
        // rendering fails below.
        miAdManager.setCloseView(adViewHolder);

        try {
            View adContentView = createView(activity);
            // Passed to registerView as it is, empty. The click lists built inside the render
            // methods stay local to them.
            ArrayList<View> clickViewList = new ArrayList<>();


            // Clears whatever an earlier show left in the holder's container before a new ad is
            // added.
            if (adViewHolder.getContainer() != null) {
                adViewHolder.getContainer().removeAllViews();
            }


            // m_container is created once and reused. Its layout params are recomputed on every
            // show, so a changed title or click area takes effect.
            if (m_container == null) {
                m_container = new RelativeLayout(activity);
            }
            m_container.removeAllViews();
            m_container.setLayoutParams(getNativeViewParams());
            m_container.addView(adContentView);

            if (m_layoutParams == null) {
                m_layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }


            // Fills the view before it is registered, so childViews holds this ad's views when
            // registerView reads them.
            renderAdView(adContentView, adViewHolder.getContent());
            if (m_itemParams == null) {
                m_itemParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            AppLogger.info(TAG, StringDecoder.decode("") + adViewHolder.getMode());

            // Mode 2 is shown as a pop-up. RemoteConfig.isValueEmpty decides whether it goes
            // through the controller's popup window or stays in place with a background colour.
            if (adViewHolder.getMode() == 2) {

                if (!RemoteConfig.isValueEmpty()) {
                    // The popup path adds m_container with the computed params and registers
                    // m_container as the ad view.
                    adViewHolder.getContainer().addView(m_container, getNativeViewParams());
                    adViewHolder.getContent().registerView(
                            activity
                            , m_container
                            , adContentView
                            , childViews
                            , clickViewList
                            , m_layoutParams
                            , miAdManager.getNativeListener(adViewHolder.getPosition(), adViewHolder.getMode())
                            , miAdManager.getNativeVideoListener(adViewHolder.getPosition(), adViewHolder.getMode())
                    );

                    // Moves the holder's container from its current parent into the popup. If the
                    // container has no parent, the resulting exception reaches the catch below and
                    // the show is reported as failed.
                    ViewGroup parent = (ViewGroup) adViewHolder.getContainer().getParent();
                    parent.removeView(adViewHolder.getContainer());
                    miAdManager.showPopup(adViewHolder.getContainer(), parent);
                } else {
                    // The in-place path centres m_container and registers the holder's container
                    // itself as the ad view, so the whole coloured area is the registered view.
                    adViewHolder.getContainer().addView(m_container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    adViewHolder.getContainer().setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    adViewHolder.getContent().registerView(
                            activity
                            , adViewHolder.getContainer()
                            , adContentView
                            , childViews
                            , clickViewList
                            , m_layoutParams
                            , miAdManager.getNativeListener(adViewHolder.getPosition(), adViewHolder.getMode())
                            , miAdManager.getNativeVideoListener(adViewHolder.getPosition(), adViewHolder.getMode())
                    );
                }
            } else {
                // Modes other than 2 add m_container with the computed params and register it as
                // the ad view.
                adViewHolder.getContainer().addView(m_container, getNativeViewParams());
                adViewHolder.getContent().registerView(
                        activity
                        , m_container
                        , adContentView
                        , childViews
                        , clickViewList
                        , m_layoutParams
                        , miAdManager.getNativeListener(adViewHolder.getPosition(), adViewHolder.getMode())
                        , miAdManager.getNativeVideoListener(adViewHolder.getPosition(), adViewHolder.getMode())
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + adViewHolder.getMode() + StringDecoder.decode("") + e.getMessage());
            // The holder is marked ready before the failure is reported, so the check after the
            // try does not also report success for this show.
            adViewHolder.setReady(true);
            miAdManager.onAdShowFailed(adViewHolder.getPosition(), adViewHolder.getMode(), "", StringDecoder.decode("") + e.getMessage());

            // Closes and drops a popup that may already be open, so a failed pop-up ad does not
            // stay on screen.
            if (miAdManager.popupWindow != null && miAdManager.popupWindow.isShowing()) {
                miAdManager.popupWindow.dismiss();
                miAdManager.popupWindow = null;
            }
            return;
        }


        // Success is reported at most once per holder. It needs the holder not yet ready and a
        // non-empty child list from the holder's info, and applyAdState is then called with true
        // and false.
        if (!adViewHolder.isReady() && adViewHolder.getInfo().getChildViews().size() != 0) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            adViewHolder.setReady(true);
            miAdManager.applyAdState(adViewHolder.getPosition(), adViewHolder.getMode(), true, false);

        }

    }


    /**
     * 按配置下发的坐标布局渲染广告
     *
     * @param ad
     */
    private void renderByGameClient(MMFeedAd ad) {
        AppLogger.info(TAG, StringDecoder.decode("") + ad.getTitle());

        List<View> clickViewList = new ArrayList<>();
        // childViews is shared with show and getChildViews, so it is emptied first to drop views
        // from an earlier ad.
        childViews.clear();
        ((ViewGroup) headerView).removeAllViews();
        RelativeLayout rootLayout = new RelativeLayout(context);
        ((ViewGroup) headerView).addView(rootLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        // Box 0 is the main image. Example: with iClickAreaX 30, a box at left 350 gets a left
        // margin of 320.
        if (nativeJsonData[0] != null) {
            AppLogger.info(TAG, StringDecoder.decode("") + nativeJsonData[0]);
            FrameLayout imagelayout = new FrameLayout(context);
            imagelayout.removeAllViews();
            ImageView mainImageView = new ImageView(context);
            mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(-1, -1);
            imageViewParams.width = nativeJsonData[0].width;
            imageViewParams.height = nativeJsonData[0].count;
            imageViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部
            imageViewParams.setMargins(nativeJsonData[0].height - iClickAreaX, 0, 0, nativeJsonData[0].offset - iClickAreaY);
            rootLayout.addView(imagelayout, imageViewParams);

            // The 15 dp close icon is built once and then reused, and it is given the current
            // close listener when one is set.
            if (null == footerView) {
                int closeBtnSize = ScreenUtil.dpToPx(context, 15);
                footerView = createCloseIcon(context, closeBtnSize);
            }
            if (closeListener != null)
                footerView.setOnClickListener(closeListener);
            ViewScheduler.scheduleViewRemoval(imagelayout, footerView);

            // Without image material, no main image is drawn and only a warning and a tracking
            // event are sent. The ad logo below is still added.
            if (ad.getImageList().size() == 0) {//没有素材走后台
                AppLogger.warn(TAG, StringDecoder.decode(""));
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {//有素材直接展示
                Glide.with(context).load(ad.getImageList().get(0).getUrl()).into(mainImageView);
                // The image takes the box width and fills the frame's height, which is already
                // fixed to the box height by imageViewParams.
                ViewGroup.LayoutParams mainImageParams = new FrameLayout.LayoutParams(-1, -1);
                mainImageParams.width = nativeJsonData[0].width;
                mainImageView.setLayoutParams(mainImageParams);
                imagelayout.addView(mainImageView, mainImageParams);
                childViews.add(mainImageView);
            }

            // Uses the SDK's logo bitmap when there is one, otherwise a bundled drawable sized 48
            // by 20 dp.
            if (ad.getAdLogo() != null) {
                ImageView imageViewsad = new ImageView(context);
                imageViewsad.setImageBitmap(ad.getAdLogo());
                imagelayout.addView(imageViewsad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else {

                AppLogger.info(TAG, StringDecoder.decode(""));
                ImageView imageViewsad = new ImageView(context);
                FrameLayout.LayoutParams logoImgParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context, 48), ScreenUtil.dpToPx(context, 20));
                imageViewsad.setLayoutParams(logoImgParams);
                imageViewsad.setScaleType(ImageView.ScaleType.FIT_XY);
                // The gravity is set after setLayoutParams but on the same params object, which
                // addView receives next, so the logo still sits at the bottom.
                logoImgParams.gravity = Gravity.BOTTOM;
                imageViewsad.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
                imagelayout.addView(imageViewsad, logoImgParams);
            }

        }

        // Box 1, the icon, is drawn only when the ad has an icon.
        if (nativeJsonData[1] != null) {
            AppLogger.info(TAG, StringDecoder.decode("") + nativeJsonData[1]);
            if (ad.getIcon() != null) {
                FrameLayout iconLayout = new FrameLayout(context);
                RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                iconParams.width = nativeJsonData[1].width;
                iconParams.height = nativeJsonData[1].count;
                iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部
                iconParams.setMargins(nativeJsonData[1].height - iClickAreaX, 0, 0, nativeJsonData[1].offset - iClickAreaY);
                rootLayout.addView(iconLayout, iconParams);
                ImageView iconImageView = new ImageView(context);
                iconLayout.addView(iconImageView);
                Glide.with(context).load(ad.getIcon().getUrl()).into(iconImageView);
                childViews.add(iconImageView);
            }
        }

        // Box 2 is the title. count is the font size in pixels and label the colour string, which
        // Color.parseColor rejects with an exception when it is malformed.
        if (nativeJsonData[2] != null) {
            AppLogger.info(TAG, StringDecoder.decode("") + nativeJsonData[2]);
            TextView titleText = new TextView(context);
            titleText.setText(ad.getTitle());
            titleText.setTextColor(Color.parseColor(nativeJsonData[2].label));//颜色
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[2].count);
            titleText.setSingleLine();
            titleText.setEllipsize(TextUtils.TruncateAt.END);
            titleText.setIncludeFontPadding(false);
            titleText.setWidth(nativeJsonData[2].width);
            // With font padding off, the line height is taken as 1.2 times the font size. Example:
            // count 40 gives height 48.
            titleText.setHeight((int) (nativeJsonData[2].count * 1.2));//根据字号估算高度
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleParams.width = nativeJsonData[2].width;
            titleParams.height = (int) (nativeJsonData[2].count * 1.2);//根据字号估算高度
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部
            // Lowers the text by a tenth of the font size to make up for the removed padding.
            // Example: count 40, offset 100 and iClickAreaY 20 give a bottom margin of 100 - 4 -
            // 20 = 76.
            titleParams.setMargins(nativeJsonData[2].height - iClickAreaX, 0, 0, (int) (nativeJsonData[2].offset - nativeJsonData[2].count * 0.1 - iClickAreaY));
            rootLayout.addView(titleText, titleParams);
        }

        // Box 3 is the description, laid out the same way as the title.
        if (nativeJsonData[3] != null) {
            AppLogger.info(TAG, StringDecoder.decode("") + nativeJsonData[3]);
            TextView desText = new TextView(context);
            desText.setText(ad.getDescription());
            desText.setTextColor(Color.parseColor(nativeJsonData[3].label));
            desText.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[3].count);
            desText.setSingleLine();
            desText.setEllipsize(TextUtils.TruncateAt.END);
            desText.setIncludeFontPadding(false);
            desText.setWidth(nativeJsonData[3].width);
            desText.setHeight((int) (nativeJsonData[3].count * 1.2));//根据字号估算高度
            RelativeLayout.LayoutParams desParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            desParams.width = nativeJsonData[3].width;
            desParams.height = (int) (nativeJsonData[3].count * 1.2);//根据字号估算高度
            desParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部
            desParams.setMargins(nativeJsonData[3].height - iClickAreaX, 0, 0, (int) (nativeJsonData[3].offset - nativeJsonData[3].count * 0.1 - iClickAreaY));
            rootLayout.addView(desText, desParams);
        }

        // Box 4 is the call-to-action button. description gives its fill colour and label its text
        // colour, and the CTA text from the ad is used unless it is empty.
        if (nativeJsonData[4] != null) {
            TextView CTAText = new TextView(context);
            CTAText.setText(TextUtils.isEmpty(ad.getCTAText()) ? StringDecoder.decode("") : ad.getCTAText());
            GradientDrawable gd1 = new GradientDrawable();//创建drawable
            gd1.setColor(Color.parseColor(nativeJsonData[4].description));
            gd1.setCornerRadius(25);
            CTAText.setBackground(gd1);
            CTAText.setTextColor(Color.parseColor(nativeJsonData[4].label));
            // The text is half the button height, using integer division. Example: count 60 gives
            // 30 px text on a 60 px tall button.
            CTAText.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[4].count / 2);
            CTAText.setSingleLine();
            CTAText.setEllipsize(TextUtils.TruncateAt.END);
            CTAText.setGravity(Gravity.CENTER);
            CTAText.setHeight(nativeJsonData[4].count);
            CTAText.setWidth(nativeJsonData[4].width);
            RelativeLayout.LayoutParams CTAParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            CTAParams.width = nativeJsonData[4].width;
            CTAParams.height = nativeJsonData[4].count;
            CTAParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//底部
            CTAParams.setMargins(nativeJsonData[4].height - iClickAreaX, 0, 0, nativeJsonData[4].offset - iClickAreaY);
            rootLayout.addView(CTAText, CTAParams);
            // The button goes into both the local click list and childViews.
            clickViewList.add(CTAText);
            childViews.add(CTAText);
        }
    }


    /**
     * 简单的以模板方法render广告
     *
     * @param ad
     */
    public void renderAdView(View headerView, MMFeedAd ad) {
        // A JSON layout title takes priority over iconSize, matching the choice made in
        // createView.
        if (!TextUtils.isEmpty(title)) {
            AppLogger.info(TAG, StringDecoder.decode("") + title);
            renderByGameClient(ad);
        } else if (iconSize == 0) {

            renderCustAsTemplate(ad);
        } else if (iconSize == 1) {

            renderFeed(headerView, ad);
        } else if (iconSize == 2) {

            renderTemplatePop(headerView, ad);
        } else {
            // An iconSize outside 0 to 2 renders nothing here, although createView already
            // inflated the fallback template for it.
            AppLogger.error(TAG, StringDecoder.decode("") + iconSize);
        }


    }


    /**
     * 简单的以模板方法render广告.
     *
     * @param ad
     */
    private void renderCustAsTemplate(MMFeedAd ad) {
        AppLogger.info(TAG, StringDecoder.decode("") + ad.mAdId);
        //初始化广告
        List<View> clickViewList = new ArrayList<>();
        childViews.clear();
        //定义所有展示替换的view
        TextView titleText = headerView.findViewById(R.id.native_ad_title);
        TextView install_btn = headerView.findViewById(R.id.native_ad_install_btn);
        TextView adText = headerView.findViewById(R.id.native_ad_from);
        FrameLayout mainImageContainer = headerView.findViewById(R.id.native_ad_content_image_area);
        // This local FrameLayout hides the int field iconSize inside the method.
        FrameLayout iconSize = headerView.findViewById(R.id.native_ad_image);
        View nativeAdVersionArea = headerView.findViewById(R.id.native_ad_version_area);
        TextView nativeAdVersion = headerView.findViewById(R.id.native_ad_version);
        nativeAdVersion.setText(Html.fromHtml(StringDecoder.decode("")));

        clickViewList.add(install_btn);
        mClickDownloadDirectViews = new ArrayList<>();

        // 清空旧内容
        titleText.setText("");
        install_btn.setText("");
        adText.setText("");
        titleText.setText("");
        mainImageContainer.removeAllViews();
        iconSize.removeAllViews();

        titleText.setVisibility(View.VISIBLE);
        install_btn.setVisibility(View.VISIBLE);
        iconSize.setVisibility(View.VISIBLE);
        nativeAdVersionArea.setVisibility(View.VISIBLE);

        if (null != footerView) {
            footerView.setVisibility(View.VISIBLE);
        }


        ImageView adImageIcon = new ImageView(context);
        ImageView mainImageView = new ImageView(context);
        mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon is added to the icon frame only when the ad has one, and it then joins
        // childViews.
        if (ad.getIcon() != null) {

            iconSize.addView(adImageIcon);
            Glide.with(context).load(ad.getIcon().getUrl()).into(adImageIcon);
            childViews.add(adImageIcon);
        }
        if (ad.getImageList().size() == 0) {//没有素材走后台
            AppLogger.warn(TAG, StringDecoder.decode(""));
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {//有素材直接展示
            Glide.with(context).load(ad.getImageList().get(0).getUrl()).into(mainImageView);
            FrameLayout.LayoutParams mainImageParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainImageParams);
            mainImageContainer.addView(mainImageView, mainImageParams);
            childViews.add(mainImageView);
        }

        titleText.setText(ad.getTitle());
        AppLogger.info(TAG, StringDecoder.decode("") + ad.getTitle());
        // The install button is hidden when the ad has no CTA text instead of showing an empty
        // button.
        if (!TextUtils.isEmpty(ad.getCTAText())) {
            install_btn.setVisibility(View.VISIBLE);
            install_btn.setText(ad.getCTAText());
        } else {
            install_btn.setVisibility(View.GONE);

        }
        // The source label is always hidden in this template.
        adText.setVisibility(View.GONE);
        childViews.add(titleText);

        // The close icon is created once and then reused, and it is given the current close
        // listener when one is set.
        if (null == footerView) {
            int closeBtnSize = ScreenUtil.dpToPx(context, 15);
            footerView = createCloseIcon(context, closeBtnSize);
        }
        if (closeListener != null)
            footerView.setOnClickListener(closeListener);
        ViewScheduler.scheduleViewRemoval(mainImageContainer, footerView);

    }


    /**
     * 简单的以信息流方法render广告
     *
     * @param ad
     */
    private void renderFeed(View headerView, MMFeedAd ad) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // When checkSupported is true, the root gets a background colour.
        if (checkSupported()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            headerView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

        }
        //初始化广告
        List<View> clickViewList = new ArrayList<>();
        childViews.clear();

        //从xml中取出view
        TextView titleText = (TextView) headerView.findViewById(R.id.native_ad_title); // 广告文本标题
        ImageView install_btn = (ImageView) headerView.findViewById(R.id.native_ad_install_btn);
        FrameLayout mainImageContainer = (FrameLayout) headerView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout iconSize = (FrameLayout) headerView.findViewById(R.id.native_ad_image);
        ImageView logoImageView = (ImageView) headerView.findViewById(R.id.native_ad_logo);

        clickViewList.add(install_btn);
        mClickDownloadDirectViews = new ArrayList<>();

        childViews.add(mainImageContainer);

        // 清空旧内容
        titleText.setText("");
        iconSize.removeAllViews();
        // The logo is cleared and made invisible and is not filled again here.
        logoImageView.setImageDrawable(null);

        titleText.setVisibility(View.VISIBLE);
        install_btn.setVisibility(View.VISIBLE);
        logoImageView.setVisibility(View.INVISIBLE);
        iconSize.setVisibility(View.VISIBLE);

        if (null != footerView) {
            footerView.setVisibility(View.VISIBLE);
        }

        //填充图标

        ImageView mainImageView = new ImageView(context);
        // An empty ImageView is put in the icon frame first. It stays there when the ad has no
        // icon, and when there is one the frame is cleared and the same view is added back before
        // the icon loads.
        iconSize.addView(mainImageView);
        if (ad.getIcon() != null) {
            if (iconSize != null) {
                iconSize.removeAllViews();
            }
            iconSize.addView(mainImageView);
            Glide.with(context).load(ad.getIcon().getUrl()).into(mainImageView);
            childViews.add(mainImageView);
        }

        titleText.setText(ad.getTitle());
        childViews.add(titleText);


    }

    /**
     * 简单的以弹窗方法render广告
     *
     * @param ad
     */
    private void renderTemplatePop(View headerView, MMFeedAd ad) {
        AppLogger.info(TAG, StringDecoder.decode("") + ad.getTitle());
        //初始化广告
        childViews.clear();
        //定义所有展示替换的view
        RelativeLayout rl_root = (RelativeLayout) headerView.findViewById(R.id.rl_root);
        LinearLayout nativeRoot = (LinearLayout) headerView.findViewById(R.id.ll_native_root);
        TextView titleText = (TextView) headerView.findViewById(R.id.native_ad_title);
        TextView adText = (TextView) headerView.findViewById(R.id.native_ad_desc);
        TextView install_btn = (TextView) headerView.findViewById(R.id.native_ad_install_btn);
        TextView adFromText = (TextView) headerView.findViewById(R.id.native_ad_from);
        FrameLayout mainImageContainer = (FrameLayout) headerView.findViewById(R.id.native_ad_container);
        FrameLayout iconSize = (FrameLayout) headerView.findViewById(R.id.native_ad_image);
        View nativeAdVersionArea = headerView.findViewById(R.id.native_ad_version_area);
        TextView native_ad_logo = headerView.findViewById(R.id.tv_native_ad_logo);
        TextView nativeAdVersion = headerView.findViewById(R.id.native_ad_version);
        nativeAdVersion.setText(Html.fromHtml(StringDecoder.decode("")));
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(install_btn);
        // The animation comes from the advertisement library's resources and is cast to
        // ScaleAnimation, so that resource must define a scale animation.
        Animation animation = AnimationUtils.loadAnimation(context, com.seltenix.advertisement.R.anim.native_ad_btn_scale);
        install_btn.startAnimation((ScaleAnimation) animation);

        // 清空旧内容
        titleText.setText("");
        adText.setText("");
        install_btn.setText("");
        adFromText.setText("");
        titleText.setText("");
        mainImageContainer.removeAllViews();
        iconSize.removeAllViews();
        // The version line filled above is hidden again, along with its area just below.
        nativeAdVersion.setVisibility(View.GONE);

        titleText.setVisibility(View.INVISIBLE);
        adText.setVisibility(View.VISIBLE);
        install_btn.setVisibility(View.VISIBLE);
        iconSize.setVisibility(View.INVISIBLE);
        nativeAdVersionArea.setVisibility(View.INVISIBLE);
        adFromText.setVisibility(View.INVISIBLE);
        childViews.add(mainImageContainer);


        ImageView adImageIcon = new ImageView(context);
        ImageView mainImageView = new ImageView(context);
        mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (ad.getIcon() != null) {
            // The icon is loaded into the invisible icon frame and still joins childViews.
            iconSize.addView(adImageIcon);
            Glide.with(context).load(ad.getIcon().getUrl()).into(adImageIcon);
            childViews.add(adImageIcon);
        }

        if (ad.getImageList().size() == 0) {//没有素材走后台
            AppLogger.warn(TAG, StringDecoder.decode(""));
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));

        } else {//有素材直接展示

            Glide.with(context).load(ad.getImageList().get(0).getUrl()).into(mainImageView);
            FrameLayout.LayoutParams mainImageParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainImageParams);
            mainImageContainer.addView(mainImageView, mainImageParams);
            childViews.add(mainImageView);
        }
        if (ad.getAdLogo() != null) {
            ImageView imageViewsad = new ImageView(context);
            imageViewsad.setImageBitmap(ad.getAdLogo());
            mainImageContainer.addView(imageViewsad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            ImageView imageViewsad = new ImageView(context);

            FrameLayout.LayoutParams logoImgParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context, 48), ScreenUtil.dpToPx(context, 20));
            imageViewsad.setLayoutParams(logoImgParams);
            imageViewsad.setScaleType(ImageView.ScaleType.FIT_XY);
            // Here the fallback logo sits on the right of the image area instead of at the bottom.
            logoImgParams.gravity = Gravity.RIGHT;
            imageViewsad.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
            mainImageContainer.addView(imageViewsad, logoImgParams);
        }

        AppLogger.info(TAG, StringDecoder.decode("") + ad.getAdLogo());
        titleText.setText(ad.getTitle());
        adText.setText(ad.getDescription());
        // If the ad has no CTA text, a fixed fallback label is shown.
        install_btn.setText(TextUtils.isEmpty(ad.getCTAText()) ? StringDecoder.decode("") : ad.getCTAText());
        childViews.add(install_btn);

        addCloseView();

    }

    /**
     * Builds the pop-up close control from a 15 dp icon and a backing View sized by the remote
     * ratio. It only works when headerView is a ViewGroup, and it uses the frame with id
     * native_ad_close inside the pop-up template.
     */
    private void addCloseView() {
        int closeBtnSize = ScreenUtil.dpToPx(context, 15);
        double closeRatio = AdRemoteConfig.getRatio();

        View closeBtn = new View(context);
        // Unlike the other renderers, this makes a new close icon on every call. The close
        // listener is set on closeBtn, not on the icon.
        footerView = createCloseIcon(context, closeBtnSize);
        if (closeListener != null)
            closeBtn.setOnClickListener(closeListener);

        if (headerView instanceof ViewGroup) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            FrameLayout nativeAdVersionArea = headerView.findViewById(R.id.native_ad_close);
            LinearLayout nativeRoot = headerView.findViewById(R.id.ll_native_root);
            // Example: 15 dp at 45 px with ratio 2 gives a 90 px square backing view.
            int closeBgSize = (int) (closeBtnSize * closeRatio);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(closeBgSize,
                    closeBgSize);

            FrameLayout.LayoutParams iconParams;
            // At a ratio of 1 or less, the backing view is only centred in the close frame.
            if (closeRatio <= 1) {
                params.gravity = Gravity.CENTER;
            } else {

                // For a larger backing view, the close frame moves to the top-right corner of
                // ll_native_root. Its margin is reduced by half the growth, so the icon stays in
                // place. Example: a 30 px offset, bg 90 and icon 45 give add 22 and margins of 30
                // - 22 = 8.
                int offSet = (int) ScreenUtil.dpToPx(context, 10);
                int add = (int) ((closeBgSize - closeBtnSize) / 2);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = layoutParams.rightMargin = offSet + add * -1;
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, nativeRoot.getId());
                layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, nativeRoot.getId());
                nativeAdVersionArea.setLayoutParams(layoutParams);

                iconParams = new FrameLayout.LayoutParams(closeBtnSize,
                        closeBtnSize);
                iconParams.gravity = Gravity.CENTER;    // icon居中显示
                footerView.setLayoutParams(iconParams);
            }


            if (checkSupported()) {
                closeBtn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

            }

            closeBtn.setLayoutParams(params);
            // Both the icon and the backing view are given to the scheduler with the same remote
            // interval.
            ViewScheduler.scheduleViewRemoval(nativeAdVersionArea, footerView, AdRemoteConfig.getIntervalMillis());
            ViewScheduler.scheduleViewRemoval(nativeAdVersionArea, closeBtn, AdRemoteConfig.getIntervalMillis());

        }

    }

    @Override
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * Gives the size and position of m_container inside the holder's container.
     */
    public ViewGroup.LayoutParams getNativeViewParams() {
        FrameLayout.LayoutParams params = null;
        // Only the plain template with a JSON layout gets an exact box. Example: the 420 by 150
        // area at X 30 and Y 20 gives a 420 by 150 view, 30 px from the left and 20 px from the
        // bottom. Every other case wraps its content.
        if (iconSize == 0 && !TextUtils.isEmpty(title)) {
            params = new FrameLayout.LayoutParams(iClickAreaWidth,
                    iClickAreaHeight);
            params.gravity = Gravity.START | Gravity.BOTTOM;

            params.setMargins(iClickAreaX, 0, 0, iClickAreaY);
        } else {
            params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
        }


        return params;
    }


    /**
     * Created on the first show and kept for later ones. It holds the rendered view and is what
     * most paths register with the ad.
     */
    private RelativeLayout m_container;
    /**
     * Centred wrap-content params passed to registerView on every path.
     */
    private FrameLayout.LayoutParams m_layoutParams;
    private FrameLayout.LayoutParams m_itemParams;
    /**
     * Bounding box of all JSON layout elements in scaled pixels, with its origin at the
     * bottom-left corner. setTitle computes it, getNativeViewParams uses it to place m_container,
     * and renderByGameClient subtracts it to make element margins relative.
     */
    private int iClickAreaX = 0;
    private int iClickAreaY = 0;
    private int iClickAreaWidth = 0;
    private int iClickAreaHeight = 0;
    /**
     * Reset to a new empty list by renderCustAsTemplate and renderFeed.
     */
    List<View> mClickDownloadDirectViews = new ArrayList<>();
}

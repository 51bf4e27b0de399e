/*
 * Shows a full-width banner whose text comes from the account service's report content, scrolls it
 * sideways to its end and then removes it. show fetches the text. On the UI thread it builds one
 * tip, attaches it to the global activity's content view with setContent, and fills it with
 * prepareLoadText. setContent only posts the first scroll step, so that step runs after the text
 * is set. The static instance flag is only set in this class and never cleared, so once a tip is
 * created, later show calls add none. Tapping the tip cancels the scroll and removes it.
 */
package com.galratro.ui3.dialog;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.res.UIManager;
import com.galratro.core.server.account.AccountManager;
import com.galratro.core.usercenter.UserManager;
import com.galratro.core.utils.LogUtil;
import com.galratro.core.utils.UiUtil;

import org.json.JSONObject;

public class NotificationTip extends FrameLayout {

    private HorizontalScrollView scrollView;
    private TextView textView;
    public View rootView;
    public Context mContext;
    private FrameLayout viewGroup;
    /**
     * The handler is bound to the looper of the thread that builds the tip. show builds it inside
     * runOnUiThread, so every scroll step runs on the main thread.
     */
    private final Handler mHandler = new Handler();
    /**
     * The flag is 0 until show creates its first tip and 1 after that. It is read and set only
     * under the class lock.
     */
    private static int instance = 0;


    /**
     * Each step moves the text 2 px right and reposts itself after 20 ms, which is about 100 px a
     * second. A 600 px overflow takes 300 steps, about 6 s. The second check runs after the
     * scroll, so text that already fits removes the tip on the first step.
     */
    private Runnable ScrollRunnable = new Runnable() {

        @Override
        public void run() {
            if (scrollView.canScrollHorizontally(1)) {

                scrollView.scrollBy(2, 0);
            }
            if (!scrollView.canScrollHorizontally(1)) {
                // reached the end of the text: stop scrolling and dismiss the tip
                mHandler.removeCallbacks(this);
                removeFromView();
            } else {
                mHandler.postDelayed(this, 20);
            }
        }
    };

    private NotificationTip(Context context) {
        this(context, null);
    }

    public NotificationTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated by resource name into this frame. Inflate with a root returns that
     * root, so rootView is this tip, and removing rootView removes the whole tip.
     */
    public NotificationTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(UIManager.getLayout(context, "zk_new_main_user_notification_tip"), this);
        scrollView = rootView.findViewById(UIManager.getID(mContext, "zk_new_hs_notification_tip"));
        textView = rootView.findViewById(UIManager.getID(mContext, "zk_new_tv_notification_tip"));
        LogUtil.d("NotificationTip");
        // A tap anywhere on the tip drops any pending scroll step before removing the tip, so no
        // further step is queued.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mHandler.removeCallbacks(ScrollRunnable);
                removeFromView();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int widthMeasure = MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec));
        int heightMeasure = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec));
        // Children are measured against the parent's original specs after the frame's own size is
        // found. The rebuilt specs keep the parent's modes with the measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasure, heightMeasure);
    }



    /**
     * When no global activity is known, this attaches nothing and starts no scrolling, and
     * viewGroup stays null.
     */
    public void setContent() {
        if (UiUtil.getGlobleActivity() != null) {
            viewGroup = UiUtil.getGlobleActivity().findViewById(android.R.id.content);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            // The transition is set on the activity's content view itself, so adding and removing
            // this tip, and any later child change in that view, are animated.
            LayoutTransition transition = new LayoutTransition();
           viewGroup.setLayoutTransition(transition);
            viewGroup.addView(this, layoutParams);
            autoScroll();
        }
    }


    /**
     * Any exception is printed and dropped. When setContent attached nothing, viewGroup is null,
     * and the resulting NullPointerException ends here.
     */
    private void removeFromView() {
        try {
            viewGroup.removeView(rootView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void autoScroll() {
        mHandler.post(ScrollRunnable);
    }

    /**
     * A null context returns at once. A non-null context must be an Activity, because the callback
     * casts it to reach its UI thread, even though the tip goes into the global activity's content
     * view.
     */
    public static void show(final Context context) {


        if (context == null) {
            return;
        }
        new AccountManager().configReportContent(UserManager.getInstance().getUserInfo().getAccess_token(), new UnionCallBack() {
            @Override
            public void onSuccess(Object data) {

                JSONObject dataObj = (JSONObject) data;
                // optString gives an empty string when content is missing, so the empty check
                // below skips both a missing text and an empty one.
                final String text = dataObj.optString("content");
                LogUtil.d("notify" + text);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(text)) {
                            synchronized (NotificationTip.class) {
                                if (instance == 0) {
                                    NotificationTip tip = new NotificationTip(context);
                                    instance = 1;
                                    tip.setContent();
                                    tip.prepareLoadText(text);
                                }
                            }

                        }
                    }
                });

            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }


    /**
     * The scroll view's background is built from base64 image data through UiUtil, and the text is
     * set as plain text. Either step is skipped when the layout lacks that view.
     */
    public void prepareLoad(String url, String text) {
        if(scrollView != null) {
            scrollView.setBackgroundDrawable(UiUtil.base64ToDrawable(url));
        }
        if(textView != null) {
            textView.setText(text);
        }
    }

    /**
     * The text is parsed as HTML, so tags in the server content are rendered as styling instead of
     * being shown literally.
     */
    public void prepareLoadText(String text) {
        if(textView != null) {
            textView.setText(Html.fromHtml(text));
        }
    }
}

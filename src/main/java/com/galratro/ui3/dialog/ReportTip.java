/*
 * Shows a full-screen, centred panel whose text comes from the account service's report content
 * and stays until its close button is tapped. show fetches the text. On the UI thread it builds
 * one panel, attaches it to the global activity's content view with setContent, which also wires
 * the close button, and fills it with prepareLoadText. The static instance flag is only set in
 * this class and never cleared, so after the first panel, later show calls add none. Nothing in
 * this class removes the panel except the close button.
 */
package com.galratro.ui3.dialog;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.res.UIManager;
import com.galratro.core.server.account.AccountManager;
import com.galratro.core.usercenter.UserManager;
import com.galratro.core.utils.UiUtil;

import org.json.JSONObject;

public class ReportTip extends FrameLayout {


    private ScrollView scrollView;
    private TextView textView;
    public View rootView;
    public Context mContext;
    private FrameLayout viewGroup;
    private ImageView zk_new_iv_close;
    private int layoutWidth;
    private int layoutHeight;
    /**
     * The flag is 0 until show creates its first panel and 1 after that. It is read and set only
     * under the class lock.
     */
    private static int instance = 0;


    private ReportTip(Context context) {
        this(context, null);
    }

    public ReportTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * rootView is this panel, because inflate with a root returns that root. The close image view
     * is looked up here, but it gets its listener only in setContent.
     */
    public ReportTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(UIManager.getLayout(context, "zk_new_main_user_report_tip"), this);
        scrollView = rootView.findViewById(UIManager.getID(mContext, "zk_new_fl_report_tip"));
        textView = rootView.findViewById(UIManager.getID(mContext, "zk_new_tv_report_tip"));
        zk_new_iv_close = rootView.findViewById(UIManager.getID(mContext, "zk_new_iv_close"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // The frame's own measured size is kept in layoutWidth and layoutHeight before the
        // children are measured against the parent's original specs.
        layoutHeight = height;
        layoutWidth = width;
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int widthMeasure = MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec));
        int heightMeasure = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec));
        setMeasuredDimension(widthMeasure, heightMeasure);
    }

    /**
     * With no global activity, the panel stays unattached, viewGroup stays null and the close
     * button gets no listener.
     */
    public void setContent() {
        if (UiUtil.getGlobleActivity() != null) {
            viewGroup = UiUtil.getGlobleActivity().findViewById(android.R.id.content);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER;
            LayoutTransition transition = new LayoutTransition();
            viewGroup.setLayoutTransition(transition);
            viewGroup.addView(this, layoutParams);
            // The listener is wired only after the panel is attached, so a tap on close has a
            // container to remove the panel from.
            zk_new_iv_close.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeFromView();
                }
            });
        }
    }


    /**
     * rootView is this panel. Failures, such as a null viewGroup, are printed and dropped.
     */
    private void removeFromView() {
        try {
            viewGroup.removeView(rootView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A null context returns at once. A non-null context must be an Activity for the UI-thread
     * cast, while the panel itself goes into the global activity's content view.
     */
    public static void show(final Context context) {


        if (context == null) {
            return;
        }
        new AccountManager().configReportContent(UserManager.getInstance().getUserInfo().getAccess_token(), new UnionCallBack() {
            @Override
            public void onSuccess(Object data) {

                JSONObject dataObj = (JSONObject) data;
                // optString gives an empty string for a missing key, so the emptiness check covers
                // both a missing text and an empty one.
                final String text = dataObj.optString("content");
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(text)) {
                            // Creation runs under the class lock and sets the flag before
                            // setContent. Only the first successful response with text builds a
                            // panel.
                            synchronized (ReportTip.class) {
                                if (instance == 0) {
                                    ReportTip tip = new ReportTip(context);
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
     * The text is parsed as HTML, so tags in the server content are rendered as styling.
     */
    public void prepareLoadText(String text) {
        if(textView != null) {
            textView.setText(Html.fromHtml(text));
        }
    }
}

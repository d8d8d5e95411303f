package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.zx10rr.mogehijau.R;

// Stand-in for the native templates library's view: styles its texts and shows an ad's texts.
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(c4.a_2 style) {
        if (style.q != null) {
            setBackground(style.q);
        }
        apply(R.id.cta, style.a, style.b, style.c, style.d);
        apply(R.id.primary, style.e, style.f, style.g, style.h);
        apply(R.id.secondary, style.i, style.j, style.k, style.l);
        apply(R.id.tertiary, style.m, style.n, style.o, style.p);
    }

    /**
     * Only these four texts are filled here; the library's template view also sets its icon,
     * rating and media views and hands the ad to its native ad view.
     */
    public void setNativeAd(NativeAd ad) {
        ((TextView) findViewById(R.id.primary)).setText(ad.getHeadline());
        ((TextView) findViewById(R.id.secondary)).setText(ad.getAdvertiser());
        ((TextView) findViewById(R.id.tertiary)).setText(ad.getBody());
        ((TextView) findViewById(R.id.cta)).setText(ad.getCallToAction());
    }

    private void apply(int id, Typeface typeface, float size, int color, ColorDrawable background) {
        TextView view = findViewById(id);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        if (size > 0) {
            view.setTextSize(size);
        }
        if (color != 0) {
            view.setTextColor(color);
        }
        if (background != null) {
            view.setBackground(background);
        }
    }
}

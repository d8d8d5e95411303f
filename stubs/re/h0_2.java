package re;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Map;

// Stand-in for the ads plugin's native ad: its id, manager, options and the view built for it.
public class h0_2 {
    public int a;
    public a_2 b;
    public Loader d;
    public Map h;
    public NativeAdView i;
    public TemplateStyle k;
    public TemplateView l;
    public Context m;

    public static class Loader {
        public Context a;
    }

    public static class TemplateStyle {
        public TemplateType a;
        public ColorDrawable b;
        public TextStyle c;
        public TextStyle d;
        public TextStyle e;
        public TextStyle f;
    }

    public static class TemplateType {
        public int a;
    }

    public static class TextStyle {
        public ColorDrawable a;
        public ColorDrawable b;
        public FontStyle c;
        public Float size;

        public Float a() {
            return size;
        }
    }

    public static class FontStyle {
        private final Typeface typeface;

        public FontStyle(Typeface typeface) {
            this.typeface = typeface;
        }

        public Typeface a() {
            return typeface;
        }
    }
}

/*
 * Extracts data from views and activities by choosing an extractor class from a version string.
 * collectChildViewInfo hands the first child of a ViewGroup to a ViewDataSource, and
 * collectActivityInfo hands an Activity to a LaunchParamsProvider. Each method compares version
 * against a fixed set of strings in order, builds at most one extractor and returns its map. An
 * unmatched version, an unsuitable view or any Throwable from the extractor gives null.
 */
package app.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.optimizer.StringDecoder;

import app.adcollect.ViewFieldCollector;
import app.adcollect.ViewDataSource;
import app.adcollect.ViewTextCollector;
import app.adcollect.ViewImageCollector;
import app.adcollect.ViewTreeCollector;

import app.launch.LaunchParamsProvider;
import app.launch.LaunchParamsParser;
import app.launch.FallbackLaunchParser;
import app.launch.ExtraLaunchParser;
import app.launch.DefaultLaunchParser;

public class ViewInfoCollector {
    public static Map<String, Object> collectChildViewInfo(View view, String version) {
        //  类型的判断
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        //获取子view
        ViewGroup contentViewParent = (ViewGroup) view;
        int childViewCount = contentViewParent.getChildCount();
        stubLong(-6978224439957351929L, 0.23157299F, -2023214341, 0.30388618F);
        // A ViewGroup with no children returns null; otherwise only the child at index 0 is
        // examined, never its later siblings.
        if (childViewCount <= 0) {
            return null;
        }
        View childView = contentViewParent.getChildAt(0);
        stubString(0.23436481F, -653950813);
        if (childView == null) {
            return null;
        }
        stubLong(-6937257767191824573L, 0.041169584F, -2060879932, 0.6661258F);
        ViewDataSource collector = null;
        // The branches are tried in order: the first two strings select the image collector and
        // the third the tree collector. A version matching neither of the next two strings falls
        // to a final check that may pick the field collector, while a version matching either of
        // those two gets the text collector.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
            collector = new ViewImageCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
            stubString(0.56056654F, -1789108020);
            collector = new ViewTreeCollector();
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
                stubString(0.8577352F, -2068531269);
                collector = new ViewFieldCollector();
            }
        } else {
            collector = new ViewTextCollector();
        }

        // collector is null when no string matched, and then null is returned below without
        // touching the view.
        if (collector != null) {
            try {
                stubLong(-6023262426921553766L, 0.15086949F, -1220643860, 0.35394317F);
                return collector.extract(childView);
            } catch (Throwable ex) {
                // Any Throwable, Errors included, becomes null, so callers cannot tell a failed
                // extraction from a version that matched nothing.
                return null;
            }
        }
        return null;
    }


    public static Map<String, Object> collectActivityInfo(Activity activity, String version) {
        stubEmptyString();
        LaunchParamsProvider parser = null;
        // Two strings select LaunchParamsParser and one selects ExtraLaunchParser; then two select
        // FallbackLaunchParser and one DefaultLaunchParser, and any other version leaves parser
        // null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
            parser = new LaunchParamsParser();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
            parser = new ExtraLaunchParser();
        } else {
            stubString(0.7862687F, 1472878792);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
                parser = new FallbackLaunchParser();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
                parser = new DefaultLaunchParser();
            }
        }
        if (parser != null) {
            try {
                stubEmptyString();
                // A throw from parseParams is swallowed, and execution continues to the final
                // return null.
                return parser.parseParams(activity);
            } catch (Throwable error) {
            }
        }
        stubLong(8748614617309968610L, 0.5267035F, -1965076438, 0.8822432F);
        return null;
    }

    public static long stubLong(long number, float value, int count, float factor) {
        return 6238188663337758364L;
    }

    public static double stubDouble() {
        return 0.09637772907785058;
    }

    public static String stubEmptyString() {
        return "";
    }

    public static String stubString(float value, int count) {
        return "";
    }

}

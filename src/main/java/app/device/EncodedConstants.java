package app.device;

import app.antivirus.StringHelper;

// 解码后的字符串常量
public class EncodedConstants {
    public static final String ENCODED_23 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_24 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_25 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_28 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENCODED_04 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_05 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_06 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_07 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_08 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_03 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENCODED_01 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_02 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENCODED_26 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_27 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENCODED_19 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_20 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_21 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_22 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String ENCODED_09 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_12 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_10 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_11 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_18 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_13 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_14 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_15 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_16 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_17 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});

    public static final int TYPE_CODE = 76;


    public static double computeWeight2(boolean a, float b, String c, double d) {
        return 0.4457859344472421;
    }

    public static float computeLevel2(String a, double b, float c, boolean d) {
        return 0.6043978F;
    }

    public static float computeBias(boolean a, String b, boolean c) {
        return 0.56983316F;
    }

    public static void reportLong(long r, int s, String a, double b) {
    }

    public static void reportText(String a, int b) {
    }
}

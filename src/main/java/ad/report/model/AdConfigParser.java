/*
 * Holds an ad configuration as a tree of plain data classes. AdConfigModel is the root: it has
 * scalar settings, lists of PlatformBean, PositionBean and PriorityBean, and two UnitedEnable
 * objects. Each PositionBean in turn holds a PriorityBean and an Originalities. Values go in only
 * through setters and come out through getters unchanged, and lists, maps and arrays are kept by
 * reference. Many setters call static helpers that ignore their arguments, return a fixed value
 * that is discarded and hold no state. So each setter writes only its own field, and setters may
 * be called in any order.
 */
package ad.report.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Wraps the configuration root for the BaseResponse hierarchy. Every nested class except
 * PlatformBean is an inner class, so creating one needs an enclosing parser instance, as in
 * parser.new PositionBean(). PlatformBean is static and can be created with new
 * AdConfigParser.PlatformBean().
 */
public class AdConfigParser extends BaseResponse {

    /**
     * The configuration root. It starts as null and is read only through getModel.
     */
    private AdConfigModel model;

    /**
     * Implements the BaseResponse conversion hook. It does not read jsonObject and returns null
     * for every input, including a null argument, and it leaves model as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 获取广告配置信息
     *
     * @return 广告配置信息
     */
    public AdConfigModel getModel() {
        // Returns the field as it is, so the result is null until model is assigned. Check for
        // null before reading the lists from it.
        return model;
    }

    /**
     * Settings for one ad platform: its id, channel and app key, then a slot code string and an
     * int render type for each ad form (splash, feed, interaction, full interaction, banner,
     * reward, fullscreen). Being static, it keeps no reference to a parser.
     */
    public static class PlatformBean {
        /**
         * The id, channel and appKey fields identify the platform entry. They are stored exactly
         * as given and are null until set.
         */
        private String id;
        private String channel;
        private String appKey;
        //开屏
        private String splash;
        //开屏样式
        private int splashRenderType;
        //信息流
        private String feed;
        //信息流样式
        private int feedRenderType;
        //插屏
        private String interaction;
        //插屏样式
        private int interactionRenderType;
        //插屏
        private String interactionfull;
        //全屏插屏样式
        private int interactionfullRenderType;
        //横幅
        private String banner;
        //横幅样式
        private int bannerRenderType;
        /**
         * Reward slot code and its render type, paired in the same way as the other ad forms.
         */
        private String reward;
        private int rewardRenderType;
        //全屏
        private String fullscreen;

        //全屏样式
        private int fullscreenRenderType;

        /**
         * Getters here return the stored field with no conversion: a string reads null and an int
         * reads 0 when its setter was never called.
         */
        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getBanner() {
            return banner;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Stores id with no validation. The defaultTrafficShare result is discarded and changes no
         * field, so the only effect is the assignment.
         */
        public void setId(String id) {
            this.id = id;
            defaultTrafficShare("sxs", 1332577677);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultTrafficShare("bwo", -1805014934);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            defaultTrafficShare("ynuvqavuqv", -946290517);
        }

        /**
         * Same pattern as setId. After setSplash("x"), getSplash returns "x" whatever the helper
         * returned.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            defaultTrafficShare("ewbsyq", 1439495874);
        }

        /**
         * Writes the field and calls no helper. Its behaviour matches the setters that do call
         * one.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            defaultTrafficShare("rwclhchbrr", -1387440236);
        }

        /**
         * A render type accepts any int, negatives included. No range is checked here.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            defaultTrafficShare("htf", -778763485);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            defaultTrafficShare("seuglo", -1763359634);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            defaultTrafficShare("puagmrboh", 283389286);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultTrafficShare("npsgevdax", 1957288015);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            defaultTrafficShare("mvoviet", 1730455875);
        }

        public void setReward(String reward) {
            this.reward = reward;
            defaultTrafficShare("jgghqridq", -28165950);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultTrafficShare("xihthgd", 445429539);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            defaultTrafficShare("dwuwdw", 1961636655);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultTrafficShare("wtsmpqiin", -612118683);
        }

        /**
         * Reads neither argument and returns the same double on every call. It keeps no state, so
         * calling it from the setters cannot change a bean.
         */
        public static double defaultTrafficShare(String name, int share) {
            return 0.3347672734570931;
        }
    }

    /**
     * Integer priorities for the sources csj, dk, ks, gdt, ow, official and to, plus an int array
     * newPriority and a type. AdConfigModel keeps a list of these, and PositionBean holds one as
     * priority2020. It is an inner class, so it needs an enclosing parser instance.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int ks;
        private int gdt;
        private int ow;
        private int official;
        private int to;
        /**
         * Kept by reference. The setter stores the array passed in, and the getter hands out that
         * same array, so a change made through either is seen by the bean.
         */
        private int[] newPriority;
        private int type;

        /**
         * All int getters return 0 until set. Nothing here orders or compares the source
         * priorities.
         */
        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        /**
         * Returns the stored array itself, or null if setNewPriority was never called. Writing to
         * the returned array changes this bean's data.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the value as given. The defaultPriorityWeight result is discarded, so only csj
         * changes.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            defaultPriorityWeight();
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultPriorityWeight();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * defaultOrder is called only for its discarded return value. It reads none of the four
         * arguments, so gdt is the only field that changes.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultOrder(53360744, 0.170238823647354, 995726266, -2138814296);
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultPriorityWeight();
        }

        /**
         * The defaultPosition result is discarded, and official is set to the given int with no
         * range check.
         */
        public void setOfficial(int official) {
            this.official = official;
            defaultPosition();
        }

        public void setTo(int to) {
            this.to = to;
            defaultOrder(378997135, 0.2475200989318065, -146951775, 1794206271);
        }

        /**
         * Keeps the caller's array, not a copy. A null argument is stored as null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Ignores order, rate, start and end and returns the same int for every call.
         */
        public static int defaultOrder(int order, double rate, int start, int end) {
            return -997249808;
        }

        /**
         * Ignores base, ratio and offset and returns one fixed float.
         */
        public static float defaultRate(long base, double ratio, long offset) {
            return 0.3084011F;
        }

        /**
         * Takes no input and returns one fixed double.
         */
        public static double defaultPriorityWeight() {
            return 0.8120036046106724;
        }

        /**
         * Takes no input and returns one fixed int.
         */
        public static int defaultPosition() {
            return 625112685;
        }
    }

    /**
     * For each source, pairs an int value with an int style. For example, csj goes with csjStyle
     * and gdt with gdtStyle. It is an inner class, so it needs an enclosing parser instance.
     * PositionBean holds one as originalities.
     */
    public class Originalities {
        /**
         * Seven per-source values, each 0 until set.
         */
        private int csj, gdt, dk, to, ks, ow, official;

        /**
         * Style values matching the fields above one to one, by source name. Each is 0 until set.
         */
        private int csjStyle, gdtStyle, dkStyle, toStyle, ksStyle, owStyle, officialStyle;

        /**
         * Getters return the raw ints. No default style is substituted when a value is 0.
         */
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * Stores the style. The defaultScore result is discarded, so only csjStyle changes.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            defaultScore(0.41368606276485864);
        }

        /**
         * The defaultStyleWeight call reads none of its three floats, and dk is stored as given.
         */
        public void setDk(int dk) {
            this.dk = dk;
            defaultStyleWeight(0.3277269F, 0.16638833F, 0.33506864F);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            defaultStyleWeight(0.20024472F, 0.544864F, 0.9185223F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultStyleWeight(0.8413918F, 0.33512574F, 0.8817745F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            defaultScore(0.32771199888380276);
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultScore(0.6477353893605906);
        }

        /**
         * A plain assignment with no helper call. Any int is accepted.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            defaultStyleWeight(0.8483708F, 0.788785F, 0.08478093F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultScore(0.41748005005707867);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            defaultStyleWeight(0.2910785F, 0.038199067F, 0.7189181F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultScore(0.3650363257174941);
        }

        /**
         * Ignores all three floats and returns one fixed float.
         */
        public static float defaultStyleWeight(float first, float second, float third) {
            return 0.70119643F;
        }

        /**
         * Ignores score and returns one fixed float.
         */
        public static float defaultScore(double score) {
            return 0.3013597F;
        }
    }

    /**
     * Integer enable flags for each ad form, plus a splashBottomCode string. AdConfigModel holds
     * two instances, csj_unEnable and top_unEnable. The flags stay ints, and this class gives no
     * meaning to particular values.
     */
    public class UnitedEnable {
        /**
         * Seven enable flags. Each is 0 until its setter runs.
         */
        private int splashEnable, bannerEnable, feedEnable, fullscreenEnable, interactionEnable, interactionfullEnable, rewardEnable;

        /**
         * The only string field here. It is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the int unchanged. It is not turned into a boolean, and the defaultFlagValue
         * result is discarded.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            defaultFlagValue(true, 0.20174853563707196);
        }

        /**
         * The defaultEnableCode result is discarded, so feedEnable holds exactly the given value.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            defaultEnableCode(0.9253055173519276);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            defaultFlagValue(false, 0.2386257502666973);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            defaultFlagValue(false, 0.6482541119167163);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Stores the string as given. A null or empty code is kept as is.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            defaultFlagValue(false, 0.8300205001455624);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            defaultFlagValue(false, 0.9978173616199618);
        }

        /**
         * Ignores enabled and ratio and returns one fixed long.
         */
        public static long defaultFlagValue(boolean enabled, double ratio) {
            return 2753535605991092379L;
        }

        /**
         * Ignores ratio and returns one fixed int.
         */
        public static int defaultEnableCode(double ratio) {
            return 1687499990;
        }
    }

    /**
     * One ad position. It holds board token, name and description; cache and type ints; a code; a
     * slot id string and an int render type for each source; a nested PriorityBean and
     * Originalities; and two union entries, csj_un and top_un, each with an int enable flag. It is
     * an inner class, so it needs an enclosing parser instance.
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private String desc;
        /**
         * Shared by reference with whoever passed it in, so later changes to that PriorityBean
         * show through getPriority2020.
         */
        private PriorityBean priority2020;
        private int cache;
        private int type;
        private String code;
        private String gdt;
        private String official;
        private int officialRenderType;
        private String dk;
        private int csjRenderType;
        private int owRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private String csj;
        /**
         * Also kept by reference and null until set.
         */
        private Originalities originalities;
        /**
         * Each union entry is a string code paired with an int enable, for example csj_un with
         * csj_unEnable. The two fields are set independently and are not checked against each
         * other.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        private String ks;
        private String ow;

        /**
         * Getters return stored values unchanged. Nested beans come back as the same instances
         * that were stored.
         */
        public String getDesc() {
            return desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCache() {
            return cache;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getOfficial() {
            return official;
        }

        public String getDk() {
            return dk;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores desc. The defaultBoardSeed result is discarded, so no other field is touched.
         */
        public void setDesc(String desc) {
            this.desc = desc;
            defaultBoardSeed(-7183977265457942311L, 0.6760943002837109);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            defaultBoardSeed(-5828210978649345175L, 0.8900170789520452);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            defaultBoardSeed(-5911726848187019558L, 0.6827745502995475);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            defaultStatusCode("eiifgudtym", 8688130601458229184L, false);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            defaultBoardSeed(-1038138402786457231L, 0.6100716940840247);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // The defaultBiddingFactor call reads none of its arguments, and top_un is stored as
            // given.
            defaultBiddingFactor(0.7160833F, 1663523299, "pnedc");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultBiddingFactor(0.8687597F, -1415769560, "ajf");
        }

        /**
         * The isRenderEnabled result is discarded here, as in the other setters that call it.
         * cache holds the given int.
         */
        public void setCache(int cache) {
            this.cache = cache;
            isRenderEnabled();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Stores the given PriorityBean itself, not a copy. Passing null clears it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isRenderEnabled();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isRenderEnabled();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isRenderEnabled();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isRenderEnabled();
        }

        public void setOfficial(String official) {
            this.official = official;
            defaultBiddingFactor(0.7367164F, -485339952, "whyoaxdbeu");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // The defaultStatusCode result is discarded, so officialRenderType is the only change.
            defaultStatusCode("ptndgr", -8311920211099675189L, false);
        }

        public void setDk(String dk) {
            this.dk = dk;
            defaultBiddingFactor(0.7044096F, -1428302570, "ygt");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            defaultBiddingFactor(0.558128F, -315210478, "yefds");
        }

        public void setKs(String ks) {
            this.ks = ks;
            isRenderEnabled();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            defaultStatusCode("ykmohgfg", 3688282517206318011L, true);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        /**
         * Stores the given Originalities by reference. The defaultBoardSeed call has no effect on
         * state.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            defaultBoardSeed(2056388824831350669L, 0.8953193080083452);
        }

        /**
         * Ignores id and ratio and returns one fixed long.
         */
        public static long defaultBoardSeed(long id, double ratio) {
            return 1902714583392070624L;
        }

        /**
         * Takes no input and returns true on every call.
         */
        public static boolean isRenderEnabled() {
            return true;
        }

        /**
         * Ignores factor, priority and label and returns one fixed float.
         */
        public static float defaultBiddingFactor(float factor, int priority, String label) {
            return 0.6159322F;
        }

        /**
         * Ignores name, code and enabled and returns one fixed int.
         */
        public static int defaultStatusCode(String name, long code, boolean enabled) {
            return 1530441685;
        }
    }

    /**
     * Root of the configuration. It holds scalar settings, the platform, position and priority
     * lists, two UnitedEnable groups, maps for collect config and dimensions, and navigation and
     * template objects from AppConfig. Every setter stores its argument as given, and every getter
     * returns it unchanged.
     */
    public class AdConfigModel {
        private int day;
        private int turn;
        /**
         * Three related strings declared together. Each is null until its own setter runs.
         */
        private String ftSign, ft, aft;
        private String platform_str;
        private String aid;
        private String channel;
        private String captchaUrl;
        /**
         * A long, unlike the int fields here. No time unit is applied or converted.
         */
        private long register_time;
        private int ritValue;
        private String ab_test_groups;
        private AppConfig template;
        /**
         * The three lists are kept as the caller's instances. Adding to the list passed in, or to
         * the one a getter returns, changes the model's contents.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Two separate UnitedEnable groups. Setting one never fills in the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adTurn;
        private int off;
        private String barrel;
        private String presetAdUrl;
        private String presetAdMd5;

        /**
         * Reads backupField, which is declared below these accessors. Java allows that, and the
         * value is null until setBackupField runs.
         */
        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // The getDefaultLabel result is discarded, so only backupField changes.
            getDefaultLabel();
        }

        private String backupField;

        private String activity_platform;
        private String csite;
        private int isForceWaterfall;
        /**
         * Values are typed as Object, so callers must cast each entry to the type they expect.
         */
        private Map<String, Object> adCollectConfig;
        private int switchTo;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the int fields, so it can hold null.
         */
        private Integer adPositionType;
        /**
         * A type nested in AppConfig, stored by reference.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private int appId;
        /**
         * String-to-string pairs, kept as the map passed in.
         */
        private Map<String, String> dimension;

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAft() {
            return aft;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getAid() {
            return aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public String getChannel() {
            return channel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getDay() {
            return day;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getTurn() {
            return turn;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getOff() {
            return off;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getAppId() {
            return appId;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Returns null if never set. Writing int t = getAdPositionType() in that case throws
         * NullPointerException on unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * An int flag with no boolean conversion. It is 0 until set.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public String getCsite() {
            return csite;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            getDefaultLabel();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Stores the string as given. The defaultSlotIndex result is discarded.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            defaultSlotIndex(5297967748262206553L, 0.5919664F);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isPreloadDisabled();
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setFt(String ft) {
            this.ft = ft;
            // The defaultAlpha call does not read its arguments, so ft ends up exactly as passed.
            defaultAlpha(0.9137244F, "sph", "rdyshpjbf");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The long is stored unchanged. The getDefaultLabel result is discarded.
            getDefaultLabel();
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            defaultSlotIndex(-8021267028402213908L, 0.34156233F);
        }

        public void setAft(String aft) {
            this.aft = aft;
            defaultAlpha(0.6733609F, "cwltk", "jkela");
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            getDefaultLabel();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getDefaultLabel();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            defaultAlpha(0.4431808F, "cxenhrai", "oafsj");
        }

        public void setOff(int off) {
            this.off = off;
            getDefaultLabel();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // The isPreloadDisabled result is discarded, so the call does not affect adTurn.
            isPreloadDisabled();
        }

        /**
         * Accepts null, which leaves getAdPositionType returning null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            isPreloadDisabled();
        }

        /**
         * Keeps the given list instance, which may be null.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            defaultAlpha(0.27626967F, "ncnxfgsf", "adkoibdq");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            defaultSlotIndex(-8526047286699150763L, 0.9794384F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            isPreloadDisabled();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isPreloadDisabled();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            isPreloadDisabled();
        }

        /**
         * Stores the list itself. Later changes to it through the caller are seen by getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            getDefaultLabel();
        }

        /**
         * The list is stored first, and the defaultAlpha call that follows changes nothing.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            defaultAlpha(0.65243053F, "pwgx", "sldxe");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            defaultAlpha(0.7743328F, "cauxksw", "fxdy");
        }

        /**
         * Ignores alpha and both strings and returns one fixed float.
         */
        public static float defaultAlpha(float alpha, String first, String second) {
            return 0.8734612F;
        }

        /**
         * Ignores index and weight and returns one fixed int.
         */
        public static int defaultSlotIndex(long index, float weight) {
            return 324662782;
        }

        /**
         * Takes no input and returns false on every call.
         */
        public static boolean isPreloadDisabled() {
            return false;
        }

        /**
         * Takes no input and returns the same string literal each time.
         */
        public static String getDefaultLabel() {
            return "oupol";
        }
    }

    /**
     * The body is empty, so any ratio and millis return at once, with no wait and no change of
     * state.
     */
    public static void prefetchDelay(float ratio, long millis) {}

    /**
     * Ignores key and factor and returns one fixed int.
     */
    public static int defaultRetryCount(String key, double factor) {
        return 1565512781;
    }

    /**
     * Ignores index and returns one fixed long.
     */
    public static long defaultCacheTtl(int index) {
        return 7933150597152959166L;
    }

    /**
     * Ignores value and returns one fixed double.
     */
    public static double defaultWeight(float value) {
        return 0.2254215962188061;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultTimeout() {
        return 1793513850;
    }
}

/*
 * Picks the ad unit to load for a position code and an ad type, using the configuration held by
 * AdManager2. getAd tries its sources in a fixed order: a splash from the app channel info, then a
 * splash or reward from media info, then the switch platform when switchTo is 1, then the matching
 * position (unit-enable flags, per-position priority2020 weights or the global priority list), and
 * finally the global unit-enable fallback and the global priority. Weighted choices run through
 * buildWeightMap and pickWeightedKey. Ordered choices run through nextPriorityChannel, and
 * multi-value unit strings through pickValue; these last two read indices kept by
 * AdManagerProvider. Counters for reward and fullscreen types persist in MMKV. Two helpers attach
 * a DigitImageView overlay to a view group or to the current activity's decor view.
 */
package app.device;

import app.antivirus.StringHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AdInfo;
import ad.report.model.AdSource;
import ad.report.model.AppConfig2;
import ads.popup.DigitImageView;
import app.activity.ActivityTracker;
import app.sdk.ads.core.model.event.DeviceInfo;

/**
 * Only static methods and no fields; the shared state sits in AdManager2's config objects, the
 * integer store of AdManagerProvider and the default MMKV instance. Across every switch here the
 * type codes mean 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7
 * interactionfull. Type 6 is handled nowhere.
 */
public class AdInfoRegistry {

    /**
     * Handles only type 0. It needs a loaded config and a position whose code matches and whose
     * own type is 0, and then builds the ad from that position's unit fields through buildTopAd
     * with a fixed channel name. Every other case returns null.
     */
    public static AdInfo getFeedAd(String code, int type_) {
        if (type_ == 0) {
            probeFloat(-1198452079);
            // Without a config, the getPosition call below would dereference null, so the method
            // exits first.
            if (AdManager2.getInstance().getAdConfig() == null) return null;
            probeFloat(-549732807);
            AdConfigParser.PositionBean bl = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
            if (bl != null) {
                probeBool("", 0.5987820503557515, 2039324689, 2070367446);
                if (bl.getType() == 0) {
                    return buildTopAd(bl, StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            } else probeBool("", 0.09647650287387888, 939668181, -1594185068);
            return null;
        } else probeBool("", 0.8625191965567843, 1088632407, -1997250623);
        return null;
    }

    /**
     * Media info, when present, takes over splash and reward requests before any position config
     * is read. Type 1 takes the splash unit and type 4 the reward unit. Any other type returns
     * null even when media info exists.
     */
    public static AdInfo getSplashOrRewardAd(int type_) {
        AdInfo aI = null;
        AdSource mi = AdManager2.getInstance().getMediaInfo();
        if (mi == null) return null;
        probeLong(3509719967538412710L);
        switch (type_) {
            case 1:
                probeBool("", 0.7716466212388657, -1207024300, 1415011187);
                // The third argument is the type value itself, where other call sites pass a
                // render type. The AdInfo is built even if getSplash returns null.
                aI = new AdInfo(mi.getSplash(), StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                aI = new AdInfo(mi.getReward(), StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        probeBool("", 0.11651287997405357, 1712283919, -1936494242);
        return aI;
    }

    /**
     * Linear scan that returns the first position whose code equals the given code, so of several
     * duplicate codes only the earliest counts. A null or empty list gives null.
     */
    private static AdConfigParser.PositionBean findPosition(List<AdConfigParser.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            probeFloat(781103855);
            for (AdConfigParser.PositionBean p : positions) {
                if (p.getCode().equals(code)) return p;
                probeFloat(1169241464);
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals type_, or null when the list is null,
     * empty or has no match.
     */
    private static AdConfigParser.PriorityBean findPriority(List<AdConfigParser.PriorityBean> priorities, int type_) {
        probeFloat(69357856);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigParser.PriorityBean p : priorities) {
                if (p.getType() == type_) return p;
                probeBool("", 0.21243700084951267, 1397050836, 1426896082);
            }
        }
        return null;
    }

    // Each key is added (weight + 1) times, then one entry is drawn at random
    public static String pickWeightedKey(Map<String, String> prioritys) {
        String s = null;
        if (prioritys.size() > 0) {
            probeFloat(-1945901012);
            Set<String> set = prioritys.keySet();
            List<String> sets = new ArrayList<>();
            for (String key : set) {
                String weightText = prioritys.get(key);
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                probeLong(3319046645055481895L);
                // The loop runs weight + 1 times because of <=, so a weight of 0 still gives the
                // key one chance.
                for (int i = 0; i <= weight; i++) {
                    sets.add(key);
                }
            }
            probeFloat(2123922430);
            // The bound is the total number of copies, so each copy is equally likely, and HashMap
            // key order does not change the odds.
            int index = new Random().nextInt(sets.size());
            s = sets.get(index);
        }
        probeLong(-44206876067822612L);
        return s;
    }

    /**
     * A type counts as enabled only when its matching flag on the UnitedEnable object is positive.
     * Unknown types, 6 among them, fall to default and give false. The enable object must be
     * non-null; both callers in getAd check it before the call.
     */
    private static boolean isUnitedEnabled(int type_, AdConfigParser.UnitedEnable enable) {
        probeLong(8279593766075422571L);
        boolean enabled = true;
        switch (type_) {
            case 0:
                if (enable.getFeedEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 1:
                probeBool("", 0.06971059185004591, -861390387, -27853914);
                if (enable.getSplashEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 2:
                if (enable.getBannerEnable() <= 0) {
                    enabled = false;
                }
                probeFloat(-1823224763);
                break;
            case 3:
                if (enable.getInteractionEnable() <= 0) {
                    enabled = false;
                }
                probeLong(-7625409225802468548L);
                break;
            case 4:
                if (enable.getRewardEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 5:
                probeFloat(587732955);
                if (enable.getFullscreenEnable() <= 0) {
                    enabled = false;
                }
                break;
            case 7:
                if (enable.getInteractionfullEnable() <= 0) {
                    enabled = false;
                }
                break;
            default:
                enabled = false;
                break;
        }
        probeLong(853206500393690200L);
        return enabled;
    }

    // Returns the channel's originality style when its percentage wins a random draw, else 0
    public static int getOriginalityStyle(String code, String channel) {
        if (AdManager2.getInstance().getAdConfig() == null) return 0;
        AdConfigParser.PositionBean bean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
        probeBool("", 0.6604193293388482, -303529867, -1917278231);
        int style = 0;
        if (bean != null) {
            probeFloat(773834797);
            // A null channel skips the whole lookup, and the method returns 0.
            if (channel != null) {
                int channelStyle;
                int percent;
                if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getCsjStyle();
                    percent = bean.getOriginalities().getCsj();
                } else {
                    probeBool("", 0.8504150825270439, -1798375062, 514098974);
                    if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = bean.getOriginalities().getGdtStyle();
                        percent = bean.getOriginalities().getGdt();
                    } else if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        probeBool("", 0.9077076929446671, 1680973714, 716412162);
                        channelStyle = bean.getOriginalities().getDkStyle();
                        percent = bean.getOriginalities().getDk();
                    } else if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = bean.getOriginalities().getOfficialStyle();
                        probeBool("", 0.341626488664977, -2146007879, 377357266);
                        percent = bean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = bean.getOriginalities().getToStyle();
                        percent = bean.getOriginalities().getTo();
                    } else {
                        probeFloat(2076303411);
                        if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            channelStyle = bean.getOriginalities().getKsStyle();
                            percent = bean.getOriginalities().getKs();
                        } else if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            probeFloat(-566354581);
                            channelStyle = bean.getOriginalities().getOwStyle();
                            percent = bean.getOriginalities().getOw();
                        } else {
                            percent = 0;
                            channelStyle = 0;
                        }
                    }
                }
                probeFloat(-1912560948);
                // (int)(Math.random() * 100.0) is an integer from 0 to 99. With percent 30 the
                // style is used when the draw is 0 to 29, a 30% chance. A percent of 100 or more
                // beats every draw, and 0 or less never wins.
                if (percent > 0 && percent > (int) (Math.random() * 100.0)) {
                    probeFloat(-1834359237);
                    style = channelStyle;
                }
            }
        }
        probeBool("", 0.1496030439571049, -1115441028, 1343070961);
        return style;
    }

    /**
     * Reads getAdConfig() without a null check, so a config has to be loaded; getAd and
     * getPriority2020Ad reach this only after getAd has checked it. It prefers the next entry of
     * the ordered newPriority list and falls back to a weighted draw only when that yields
     * nothing. A non-empty name is then resolved against the platform list.
     */
    private static AdInfo getPriorityAd(int type_) {
        AdInfo aI = null;
        probeBool("", 0.2745575178896671, 476547588, 1509413309);
        AdConfigParser.PriorityBean priorityBean = findPriority(AdManager2.getInstance().getAdConfig().getPriority(), type_);
        if (priorityBean != null) {
            // The key joins a fixed prefix with the type, so each ad type advances through the
            // newPriority order on its own stored index.
            String channelName = nextPriorityChannel(priorityBean, StringHelper.StringCodec.decode(new byte[]{}, 
                    new byte[]{}) + type_);
            probeFloat(-1116902871);
            // Null here means no newPriority array, a stored index already at or past its length,
            // or an id that channelName does not map.
            if (channelName == null) {
                Map<String, String> mapping = buildWeightMap(priorityBean);
                probeBool("", 0.9876603164412288, 13777169, -1552836073);
                channelName = pickWeightedKey(mapping);
            }
            probeLong(-5085377439031932636L);
            // An empty or null name skips the platform lookup and leaves the result null.
            if (channelName != null && !channelName.equals("")) {
                aI = findPlatformAd(channelName, type_);
            }
        }
        probeBool("", 0.658729794938792, -348833230, 1156627869);
        return aI;
    }


    /**
     * Per-position routing. A weighted draw over the position's priority2020 weights picks a
     * channel, and the unit and render type are then taken from that position's fields for that
     * channel. Without priority2020 weights the global priority path in getPriorityAd takes over.
     * Board name, token and description from the position are copied onto whatever AdInfo results.
     */
    private static AdInfo getPriority2020Ad(AdConfigParser.PositionBean adBean, int type_) {
        AdInfo pg = null;
        probeBool("", 0.7482483590611929, 992311919, -1481582395);
        AdConfigParser.PriorityBean priorityBean = adBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> mapping = buildWeightMap(priorityBean);
            probeFloat(-1151760096);
            String ac = pickWeightedKey(mapping);
            String pt = null;
            int rt = 0;
            // ac is null only when buildWeightMap produced an empty map, which happens when every
            // weight is negative.
            if (ac != null) {
                if (ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    probeBool("", 0.9470477885907792, 1370128950, 1964973230);
                    pt = pickValue(ac, adBean.getCsj(), type_);
                    rt = adBean.getCsjRenderType();
                } else if (ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    pt = pickValue(ac, adBean.getGdt(), type_);
                    rt = adBean.getGdtRenderType();
                } else {
                    probeLong(-7806742610743100187L);
                    if (ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        rt = adBean.getOfficialRenderType();
                        pt = pickValue(ac, adBean.getOfficial(), type_);
                    } else if (ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        probeBool("", 0.9427246677237069, -1391233672, 1324336325);
                        rt = adBean.getKsRenderType();
                        pt = pickValue(ac, adBean.getKs(), type_);
                    } else if (ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        rt = adBean.getOwRenderType();
                        probeFloat(199320746);
                        pt = pickValue(ac, adBean.getOw(), type_);
                    }
                }
            }
            // Two particular channel names always produce an AdInfo from the position fields, even
            // when pt is null. For any other pick, a missing position unit falls back to the
            // platform entry through findPlatformAd. A null pick also goes that way and finds no
            // channel.
            if (ac == null || (!ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{})) && !ac.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{})))) {
                probeLong(1816041992279876423L);
                if (pt == null) {
                    pg = findPlatformAd(ac, type_);
                } else {
                    pg = new AdInfo(pt, ac, rt);
                }
            } else pg = new AdInfo(pt, ac, rt);
        } else {
            probeLong(-2816702456474230317L);
            pg = getPriorityAd(type_);
        }
        // Token and description are copied only when a board name is present. buildTopAd and
        // buildAdFromBean test each field on its own.
        if (!DeviceInfo.isEmpty(adBean.getBoardName())) {
            probeFloat(904005339);
            if (pg != null) {
                if (!DeviceInfo.isEmpty(adBean.getBoardName())) {
                    pg.setAdModuleName(adBean.getBoardName());
                }
                probeBool("", 0.8559609256133043, -1634650029, 440274549);
                if (!DeviceInfo.isEmpty(adBean.getBoardToken())) {
                    pg.setAdModule(adBean.getBoardToken());
                }
                probeBool("", 0.42046148424396046, -1259335212, -1564052957);
                if (!DeviceInfo.isEmpty(adBean.getDesc())) {
                    pg.setDesc(adBean.getDesc());
                }
            }
        }
        return pg;
    }

    /**
     * Finds the first platform whose channel equals a fixed name and builds the unit for the
     * requested type from that platform's fields, with the name held in channel as the AdInfo
     * channel. The result is tagged with a fixed source. No config, no matching platform or an
     * unsupported type gives null.
     */
    public static AdInfo getSwitchAd(int type_) {
        AdInfo aI = null;
        probeLong(-3220642741724468159L);
        String channel = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
        AdConfigParser.AdConfigModel ab = AdManager2.getInstance().getAdConfig();
        AdConfigParser.PlatformBean pl = null;
        if (ab != null) {
            List<AdConfigParser.PlatformBean> list = ab.getPlatform();
            probeLong(3110836833246820844L);
            if (list != null && !list.isEmpty()) {
                for (AdConfigParser.PlatformBean p : list) {
                    if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        pl = p;
                        switch (type_) {
                            case 0:
                                probeFloat(-442063160);
                                aI = new AdInfo(pickValue(channel, pl.getFeed(), type_), channel, pl.getFeedRenderType());
                                break;
                            case 1:
                                aI = new AdInfo(pickValue(channel, pl.getSplash(), type_), channel, pl.getSplashRenderType());
                                probeBool("", 0.07565604610933696, 723876521, 249236667);
                                break;
                            case 2:
                                probeLong(8864164428582312639L);
                                aI = new AdInfo(pickValue(channel, pl.getBanner(), type_), channel, pl.getBannerRenderType());
                                break;
                            case 3:
                                aI = new AdInfo(pickValue(channel, pl.getInteraction(), type_), channel, pl.getInteractionRenderType());
                                break;
                            case 4:
                                aI = new AdInfo(pickValue(channel, pl.getReward(), type_), channel, pl.getRewardRenderType());
                                break;
                            case 5:
                                aI = new AdInfo(pickValue(channel, pl.getFullscreen(), type_), channel, pl.getFullscreenRenderType());
                                break;
                            case 7:
                                probeBool("", 0.7514392657177215, 1983305139, -406713760);
                                aI = new AdInfo(pickValue(channel, pl.getInteractionfull(), type_), channel, pl.getInteractionfullRenderType());
                                break;
                        }
                        // The loop stops at the first matching platform even when its type is
                        // unsupported, so later duplicates are never tried.
                        break;
                    } else probeFloat(1497177588);
                }
            }
        }
        if (aI != null) {
            probeLong(8255252284180154117L);
            aI.setSource(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return aI;
    }


    /**
     * Only splash (type 1) is served from the app channel info. Other types, or missing channel
     * info, give null, and getAd then moves on to the next source.
     */
    public static AdInfo getSplashFromConfig(int type_) {
        AppConfig2 appConfig = AdManager2.getInstance().getChannelInfo();
        probeBool("", 0.09763618631311521, -93037747, -1651217018);
        if (appConfig == null) return null;
        AdInfo aI = null;
        probeBool("", 0.21001599780371172, 1302575354, -1954064442);
        switch (type_) {
            case 1:
                aI = new AdInfo(appConfig.getSplash(), StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                probeLong(-4256456741021866386L);
                break;
        }
        return aI;
    }

    /**
     * Resolves a caller-chosen component rather than drawing one. A matching position supplies its
     * own unit fields through buildAdFromBean; with no matching position the platform-level unit
     * is used. An empty component or a missing config returns null before any lookup.
     */
    public static AdInfo getAdByPosition(String position, String component, int type) {
        AdInfo aI = null;
        if (TextUtils.isEmpty(component)) {
            probeLong(-1461198847732572664L);
            return aI;
        }
        probeBool("", 0.8795934360790563, -1147823077, -850903758);
        if (AdManager2.getInstance().getAdConfig() == null) return aI;
        List<AdConfigParser.PositionBean> positionList = AdManager2.getInstance().getAdConfig().getPosition();
        AdConfigParser.PositionBean posBean = findPosition(positionList, position);
        if (posBean != null) {
            probeLong(-1864508292311349631L);
            aI = buildAdFromBean(posBean, component, type);
        } else {
            aI = findPlatformAd(component, type);
        }
        probeBool("", 0.5089445035319987, 1799382061, -1079759663);
        return aI;
    }


    /**
     * Only two channel names are recognised: one reads the position's top_un field and the other
     * its csj_un field. An empty channel, an unknown channel or an empty unit gives null. The
     * render type is fixed at 0, and board name, token and description are each copied only when
     * non-empty.
     */
    public static AdInfo buildTopAd(AdConfigParser.PositionBean adBean, String channel) {
        AdInfo pg = null;
        if (DeviceInfo.isEmpty(channel)) {
            return null;
        }
        probeBool("", 0.21751574644535132, -1688378572, -564963404);
        probeLong(-6533407554060466261L);
        String unitId;
        if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
            unitId = adBean.getTop_un();
        } else if (channel.equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
            unitId = adBean.getCsj_un();
        } else {
            unitId = null;
        }
        probeFloat(1046040268);
        if (!DeviceInfo.isEmpty(unitId)) {
            pg = new AdInfo(unitId, channel, 0);
            probeFloat(-1646888775);
            if (!DeviceInfo.isEmpty(adBean.getBoardName())) {
                pg.setAdModuleName(adBean.getBoardName());
            }
            probeLong(6884192529824952319L);
            if (!DeviceInfo.isEmpty(adBean.getBoardToken())) {
                pg.setAdModule(adBean.getBoardToken());
            }
            probeFloat(1324474481);
            if (!DeviceInfo.isEmpty(adBean.getDesc())) {
                pg.setDesc(adBean.getDesc());
            }
        }
        probeBool("", 0.8157209442452265, 2973742, -1686099136);
        return pg;
    }


    /**
     * Maps each of six component names to that position's unit string, reduced by pickValue, and
     * to its render type. The getDk branch sets no render type, so it stays 0. An unknown
     * component or an empty unit leaves pt null, and the method returns null.
     */
    private static AdInfo buildAdFromBean(AdConfigParser.PositionBean adBean, String component, int type) {
        AdInfo pg = null;
        probeLong(-3973361133718512528L);
        String pt = null;
        int rt = 0;
        if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(component)) {
            pt = pickValue(component, adBean.getCsj(), type);
            probeLong(-1207408437742199085L);
            rt = adBean.getCsjRenderType();
        } else if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(component)) {
            pt = pickValue(component, adBean.getGdt(), type);
            rt = adBean.getGdtRenderType();
        } else if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(component)) {
            probeLong(-5099115623500397715L);
            pt = pickValue(component, adBean.getDk(), type);
        } else if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(component)) {
            pt = pickValue(component, adBean.getOfficial(), type);
            rt = adBean.getOfficialRenderType();
        } else if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(component)) {
            probeLong(3891904065904927812L);
            pt = pickValue(component, adBean.getKs(), type);
            rt = adBean.getKsRenderType();
        } else if (StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}).equals(component)) {
            pt = pickValue(component, adBean.getOw(), type);
            probeLong(-936782327909163676L);
            rt = adBean.getOwRenderType();
        }
        if (pt != null) {
            pg = new AdInfo(pt, component, rt);
            probeBool("", 0.4528072929616541, -654654238, -194052976);
            if (!DeviceInfo.isEmpty(adBean.getBoardName())) {
                pg.setAdModuleName(adBean.getBoardName());
            }
            probeFloat(494460708);
            if (!DeviceInfo.isEmpty(adBean.getBoardToken())) {
                pg.setAdModule(adBean.getBoardToken());
            }
            probeLong(-725417099531096913L);
            if (!DeviceInfo.isEmpty(adBean.getDesc())) {
                pg.setDesc(adBean.getDesc());
            }
        }
        probeBool("", 0.8277570486964237, -1431630066, 1734030930);
        return pg;
    }

    /**
     * Needs a loaded config, because getAdConfig() is dereferenced directly. The first platform
     * whose channel equals componentId supplies the unit for adType through pickValue, and its
     * matching render type. The AdInfo is built even if pickValue returns null, so callers can get
     * an AdInfo with a null unit. Unsupported types and no match give null.
     */
    private static AdInfo findPlatformAd(String componentId, int adType) {
        AdInfo adInfo = null;
        List<AdConfigParser.PlatformBean> list = AdManager2.getInstance().getAdConfig().getPlatform();
        probeFloat(-195388668);
        if (list != null && list.size() > 0) {
            AdConfigParser.PlatformBean bean = null;
            for (AdConfigParser.PlatformBean p : list) {
                if (p.getChannel().equals(componentId)) {
                    bean = p;
                    probeLong(-6570127148343943927L);
                    break;
                }
            }
            if (bean != null) {
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickValue(componentId, bean.getFeed(), adType), componentId, bean.getFeedRenderType());
                        probeLong(6184234250664710957L);
                        break;
                    case 1:
                        adInfo = new AdInfo(pickValue(componentId, bean.getSplash(), adType), componentId, bean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickValue(componentId, bean.getBanner(), adType), componentId, bean.getBannerRenderType());
                        probeBool("", 0.1000084795326538, -502108607, 1351676824);
                        break;
                    case 3:
                        probeLong(-8724594139586748554L);
                        adInfo = new AdInfo(pickValue(componentId, bean.getInteraction(), adType), componentId, bean.getInteractionRenderType());
                        break;
                    case 4:
                        probeBool("", 0.2413263030443139, 2079521242, -65874706);
                        adInfo = new AdInfo(pickValue(componentId, bean.getReward(), adType), componentId, bean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickValue(componentId, bean.getFullscreen(), adType), componentId, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        probeLong(-3838939980725563054L);
                        adInfo = new AdInfo(pickValue(componentId, bean.getInteractionfull(), adType), componentId, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        probeBool("", 0.3608773234969287, 1524808321, -238716665);
        return adInfo;
    }

    // Walks the newPriority order, advancing the index stored under the key
    private static String nextPriorityChannel(AdConfigParser.PriorityBean priorityBean, String key) {
        String pName = null;
        probeFloat(-677098553);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            probeLong(7643610358094524020L);
            int index = AdManagerProvider.readInt(key);
            if (index < length) {
                probeLong(2176057476945072673L);
                pName = channelName(priorityBean.getNewPriority()[index]);
                probeBool("", 0.6914337179152908, -882089395, -1565256118);
                index = index + 1;
                AdManagerProvider.writeInt(key, index);
            }
        }
        probeFloat(1941332191);
        return pName;
    }


    /**
     * Tries the sources in order and returns the first non-null result. Because of that order, a
     * splash from channel info or a splash or reward from media info hides every position and
     * priority setting. Once past the media step, a missing config returns null.
     */
    public static AdInfo getAd(String code, int type_) {
        AdInfo adInfo = getSplashFromConfig(type_);
        probeLong(6381339111127394180L);
        if (adInfo != null) return adInfo;
        AdInfo ri = getSplashOrRewardAd(type_);
        probeLong(6352612964443197370L);
        if (ri != null) return ri;
        probeLong(5798530900415785577L);
        AdConfigParser.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg == null) return null;
        AdInfo adInfo2 = null;
        probeLong(-5782622962022746719L);
        // switchTo 1 routes every type to the switch platform first. A successful result is
        // stamped with a source again here, on top of the one getSwitchAd already set.
        if (cfg.getSwitchTo() == 1) {
            adInfo2 = getSwitchAd(type_);
            if (adInfo2 != null) {
                adInfo2.setSource(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                probeFloat(-2016414134);
                return adInfo2;
            }
        }
        AdConfigParser.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
        probeLong(-4007011755463251579L);
        AdInfo result;
        if (positionBean != null) {
            // The position's top_unEnable is checked before csj_unEnable, so when both are
            // positive only the top_un unit is tried. A null result from buildTopAd is returned as
            // it is, without falling through to priority2020.
            if (positionBean.getTop_unEnable() > 0) {
                probeFloat(-2047867397);
                result = buildTopAd(positionBean, StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                probeBool("", 0.5258164932524765, -67609809, 610587515);
                result = buildTopAd(positionBean, StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                probeFloat(-753469260);
                result = getPriority2020Ad(positionBean, type_);
            }
        } else {
            probeBool("", 0.18959291598137173, 239643793, -1695842035);
            // When a global top_unEnable object exists, the csj branch is skipped even if
            // top_unEnable disables this type. Control then goes straight to the priority fallback
            // below.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                String channelName;
                AdConfigParser.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                probeLong(-7567686143036261551L);
                if (isUnitedEnabled(type_, unitedEnable)) {
                    channelName = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                    adInfo2 = getFallbackAd(type_, channelName);
                }
                probeLong(-2086771841042263283L);
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                String channelName;
                AdConfigParser.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                probeBool("", 0.40572730559015613, -1019775833, -1403346270);
                if (isUnitedEnabled(type_, unitedEnable)) {
                    channelName = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                    adInfo2 = getFallbackAd(type_, channelName);
                }
            }
            probeLong(-3891731185149990558L);
            // Reached when there is no global unit-enable object, when the type is disabled, or
            // when getFallbackAd found no unit. The weighted or ordered global priority then
            // decides.
            if (adInfo2 == null) {
                adInfo2 = getPriorityAd(type_);
            }
            result = adInfo2;
        }
        return result;
    }


    /**
     * Returns the raw unit string of the named platform for the requested type, with render type
     * 0. pickValue is not applied, so a multi-value string is passed through unsplit. An empty
     * unit, an unsupported type or no matching platform gives null.
     */
    public static AdInfo getFallbackAd(int type_, String channel) {
        probeFloat(605201105);
        AdConfigParser.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfigParser.PlatformBean bean = null;
        if (cfg != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            probeFloat(567620380);
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigParser.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (p.getChannel().equals(channel)) {
                        bean = p;
                        probeLong(2764657288970541985L);
                        break;
                    }
                }
            }
        }
        probeLong(-3647420976419508853L);
        if (bean != null) {
            if (type_ == 4) {
                probeFloat(328853400);
                if (!DeviceInfo.isEmpty(bean.getReward())) {
                    adInfo = new AdInfo(bean.getReward(), channel, 0);
                }
            } else {
                probeBool("", 0.5010075624589254, -321466273, -144925754);
                if (type_ == 0) {
                    if (!DeviceInfo.isEmpty(bean.getFeed())) {
                        adInfo = new AdInfo(bean.getFeed(), channel, 0);
                    }
                } else {
                    probeLong(333489682125251182L);
                    if (type_ == 3) {
                        if (!DeviceInfo.isEmpty(bean.getInteraction())) {
                            adInfo = new AdInfo(bean.getInteraction(), channel, 0);
                        }
                    } else {
                        probeLong(340929685148050649L);
                        if (type_ == 5) {
                            if (!DeviceInfo.isEmpty(bean.getFullscreen())) {
                                adInfo = new AdInfo(bean.getFullscreen(), channel, 0);
                            }
                        } else {
                            probeFloat(231142719);
                            if (type_ == 1) {
                                if (!DeviceInfo.isEmpty(bean.getSplash())) {
                                    adInfo = new AdInfo(bean.getSplash(), channel, 0);
                                }
                            } else if (type_ == 2) {
                                probeLong(3468473525858901458L);
                                if (!DeviceInfo.isEmpty(bean.getBanner())) {
                                    adInfo = new AdInfo(bean.getBanner(), channel, 0);
                                }
                            } else {
                                probeBool("", 0.4060357708127549, 1737392474, 2000516979);
                                if (type_ == 7 && !DeviceInfo.isEmpty(bean.getInteractionfull())) {
                                    adInfo = new AdInfo(bean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return adInfo;
    }


    /**
     * Draws uniformly among other allowed channels present in the platform list, excluding
     * component itself. An empty component, or no candidates, gives null.
     */
    public static String pickAdChannel(String component) {
        if (DeviceInfo.isEmpty(component)) {
            return null;
        }
        probeBool("", 0.20258225073857117, -1138373537, 282409348);
        List<String> channel = listChannels(component);
        if (channel.size() == 0) return null;
        probeLong(3514351925065165907L);
        return pickRandom(channel);
    }


    private static List<String> listChannels(String componentId) {
        List<String> adPlatformList = new ArrayList<>();
        probeBool("", 0.7387437763670008, 531910356, -483452408);
        if (AdManager2.getInstance().getAdConfig() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigParser.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    probeLong(-2399122784208782833L);
                    // Skipping the given component guarantees the pick differs from the channel
                    // passed in.
                    if (bean.getChannel().equals(componentId)) {
                        continue;
                    }
                    // A channel is kept if it equals the first fixed name, or, failing that,
                    // either of the other two; every other channel is skipped.
                    if (!bean.getChannel().equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        probeLong(2880506095575544034L);
                        if (!bean.getChannel().equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{})) && !bean.getChannel().equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    adPlatformList.add(bean.getChannel());
                }
            }
        }
        return adPlatformList;
    }


    /**
     * Callers have to pass a non-empty list, because nextInt(0) throws; pickAdChannel checks for
     * size 0 first. nextInt(n) returns values from 0 to n - 1, so the index check on the next line
     * holds for any non-empty list.
     */
    private static String pickRandom(List<String> data) {
        if (data.size() == 1) {
            probeLong(1952501748031460670L);
            return data.get(0);
        }
        int i = new Random().nextInt(data.size());
        if (i < data.size()) {
            probeLong(1077194448966820956L);
            return data.get(i);
        }
        return null;
    }


    // A multi-value entry is split and the stored index selects one value, capped at the last
    private static String pickValue(String platformId, String values, int type_) {
        if (DeviceInfo.isEmpty(values)) return null;
        int random = 0;
        String id = null;
        if (values.contains(StringHelper.StringCodec.decode(new byte[]{87}, new byte[]{}))) {
            List<String> array = Arrays.asList(values.split(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{})));
            probeBool("", 0.5220153853651321, -547724272, -984011686);
            if (array.size() > 0) {
                probeLong(7149922523207481770L);
                int code = hashKey(platformId, type_);
                if (code < 0) {
                    random = 0;
                } else {
                    random = code;
                }
                if (random >= array.size()) {
                    probeFloat(-1485561850);
                    id = array.get(array.size() - 1);
                } else {
                    id = array.get(random);
                }
                probeLong(6606797883748087595L);
                return id;
            }
        } else {
            probeFloat(1956659731);
            return values;
        }
        return null;
    }

    // Stored counter for reward (4) and fullscreen (5) ads; -1 for other types
    public static int readCount(int adType) {
        if (adType == 5 || adType == 4) {
            probeLong(4654195514739098343L);
            String key = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            probeFloat(897994211);
        }
        return -1;
    }

    /**
     * These three helpers return fixed values or do nothing, and every call in this class ignores
     * the result, so none of them changes any result.
     */
    public static float probeFloat(int x) { return 0.56626374f; }
    public static boolean probeBool(String x, double y, int z, int w) { return false; }
    public static void probeLong(long x) { }

    /**
     * Centres the overlay horizontally: a screen width of 1080 and a calculated width of 200 give
     * a left margin of (1080 - 200) / 2 = 440. The -2 arguments are WRAP_CONTENT for both sizes.
     * Without a context the margin stays 0 and the view sits at the left edge.
     */
    private static void layoutCentered(DigitImageView gi) {
        if (gi != null) {
            Context context = gi.getContext();
            probeLong(4268908626865011314L);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = DisplayUtil.getScreenWidth(context);
                params.leftMargin = (width - gi.getCalWidth()) / 2;
            }
            probeBool("", 0.7036640123522327, -100016380, -949741638);
            gi.setLayoutParams(params);
        }
    }

    /**
     * Creates the overlay, gives it its layout, lifts it with translationZ 50 so it draws above
     * siblings with lower elevation, and adds it to the group. Any Throwable during this is
     * swallowed and the method returns quietly. A null group does nothing.
     */
    public static void addOverlayView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                probeFloat(49822737);
                Context context = viewGroup.getContext();
                DigitImageView digitImageView = new DigitImageView(context);
                layoutCentered(digitImageView);
                probeLong(1021822673798876468L);
                digitImageView.setTranslationZ(50);
                viewGroup.addView(digitImageView);
            } catch (Throwable throwable) {
                return;
            }
        }
        probeBool("", 0.4591534855211893, -1953219574, 2123984216);
    }

    /**
     * Maps the integer ids of the newPriority array to channel names. Ids 1 to 5, 8 and 10 are
     * known; any other id gives null.
     */
    private static String channelName(int id) {
        String channelStr = null;
        switch (id) {
            case 1:
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                probeBool("", 0.7741190283609283, 1061845266, -123338231);
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                probeLong(-5857770794135966806L);
                break;
            case 4:
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                probeLong(-4611826868477046865L);
                break;
            case 8:
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelStr = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                probeBool("", 0.36345789214721247, -1563461577, -1867617711);
                break;
        }
        probeFloat(-1652123254);
        return channelStr;
    }

    // Stored index for the channel and ad type
    private static int hashKey(String key, int adType) {
        if (DeviceInfo.isEmpty(key)) {
            probeFloat(-575920892);
            return 0;
        }
        String key2 = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}) + key + adType;
        probeFloat(101463883);
        return AdManagerProvider.readInt(key2);
    }

    /**
     * Attaches the overlay to the current activity's decor view when that view is a ViewGroup.
     * With no activity, no window or a non-ViewGroup decor view, nothing is added. Any Throwable
     * is swallowed.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            probeFloat(-1001024353);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView digitImageView = new DigitImageView(activity);
                    probeFloat(1206402861);
                    layoutTopCenter(digitImageView);
                    digitImageView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    probeBool("", 0.9397264950515631, 1751901962, 1610856533);
                    if (decorView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(digitImageView);
                    }
                }
            }
        } catch (Throwable throwable) {
            return;
        }
        probeBool("", 0.12713334292636402, 858278343, 446445491);
    }


    /**
     * Centres the overlay horizontally and places it 100 px below vertical centre. A 1920 px tall
     * screen and a calculated height of 300 give a top margin of (1920 - 300) / 2 + 100 = 910;
     * integer division drops any half pixel.
     */
    private static void layoutTopCenter(DigitImageView gi) {
        if (gi != null) {
            probeBool("", 0.9229876059814195, 915936584, 360143868);
            Context context = gi.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = DisplayUtil.getScreenWidth(context);
                probeBool("", 0.3326561112250662, 116337366, -1344067991);
                int height = DisplayUtil.getScreenHeight(context);
                params.topMargin = (height - gi.getCalHeight()) / 2 + 100;
                params.leftMargin = (width - gi.getCalWidth()) / 2;
            }
            probeBool("", 0.9178756092397691, -613069579, -1946147002);
            gi.setLayoutParams(params);
        }
    }

    /**
     * Returns the id of the first platform whose channel equals platformName. A missing config, an
     * empty platform list or no match gives null.
     */
    public static String getPlatformId(String platformName) {
        String platformId = null;
        probeFloat(-652697512);
        if (AdManager2.getInstance().getAdConfig() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigParser.PlatformBean bl : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    probeLong(6101665533396442559L);
                    if (bl.getChannel().equals(platformName)) {
                        platformId = bl.getId();
                        probeLong(3894258257529281101L);
                        return platformId;
                    }
                    probeBool("", 0.13498616479060777, 738249208, 1424692237);
                }
            }
        }
        probeLong(3894258257529281101L);
        return platformId;
    }

    /**
     * When any channel has a positive weight, only the positive ones enter the map, with their
     * weights as strings: csj 3, gdt 0 and ks -1 give just csj mapped to "3". When none is
     * positive, every channel whose weight is 0 gets a fixed default weight and negative ones are
     * left out. If every weight is negative the map is empty.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> priorities = new HashMap<>();
        probeFloat(1173587871);
        // The two nested conditions together test that all seven weights are zero or less.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            probeLong(1721483346792246134L);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight: every non-negative channel gets a default weight
                probeBool("", 0.4739207493186258, 1043680776, 609556142);
                if (priorityBean.getCsj() >= 0) {
                    String csj = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{});
                    priorities.put(csj, StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    probeBool("", 0.653877319832669, 1388878835, 1148994760);
                    priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    probeLong(8730648231047677654L);
                    priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    probeFloat(-1518978818);
                    priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // The early return keeps the default entries from being mixed with the
                // positive-weight pass below.
                return priorities;
            }
        }
        if (priorityBean.getCsj() > 0) {
            probeLong(1762173396950869197L);
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        probeLong(6198527625632827024L);
        if (priorityBean.getDk() > 0) {
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            probeFloat(1426079665);
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            probeLong(2440414431910558300L);
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            priorities.put(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return priorities;
    }

    /**
     * Only reward (4) and fullscreen (5) are counted; other types do nothing. The current value
     * comes from readCount under the same key, so a stored 2 becomes 3.
     */
    public static void incrementCount(int adType) {
        if (adType == 5 || adType == 4) {
            probeLong(-9131342904870073622L);
            String key = StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}) + adType;
            int value = readCount(adType);
            if (value >= 0) {
                probeBool("", 0.10155162553784103, -2001764908, -1196763797);
                value += 1;
            }
            // The value is written back even when it is negative and was not incremented, so a
            // stored negative value stays as it is.
            MMKV.defaultMMKV().encode(key, value);
        }
        probeBool("", 0.7290893617658023, 1934968700, -563135407);
    }
}

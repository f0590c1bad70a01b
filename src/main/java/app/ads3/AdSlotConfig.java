/*
 * Mutable, chainable description of one ad slot: the container view, orientation, media URLs,
 * texts, size and playback flags such as muted, skippable and auto-play. Each setter stores its
 * value and returns this, so calls chain. Many setters also call one of the static helpers
 * computeFlags, applyLayout, markDirty, describe or refreshLayout. Those helpers are static, so
 * they cannot read or change instance fields, and their results are discarded. setSource couples
 * several fields: giving a source turns preload off and fallback on.
 */
package app.ads3;

import android.view.ViewGroup;

import ad.report.model.AdRequest;

public class AdSlotConfig {

    private String category;
    private boolean enabled;
    /**
     * View group the ad is rendered into; it stays null until setContainer is called.
     */
    private ViewGroup container;
    private boolean autoPlay;
    private int style;
    private String tag;
    private String title;
    private String subtitle;
    /**
     * Written both by setImageUrl and by setSource, so whichever of the two runs last decides the
     * value.
     */
    private String imageUrl;
    private String extra;
    private String linkUrl;
    private boolean visible;
    private int width;
    private int height;
    private boolean muted;
    /**
     * False after construction and set to true only by setSource, including through resetSource.
     * No setter clears it, so once a source is given it stays true for the life of the object.
     */
    private boolean fallback;
    /**
     * Written by setMode with any int, or forced to 5 or 4 by setModeFlag; the two setters
     * overwrite each other.
     */
    private int mode;
    private String label;
    private boolean skippable;
    /**
     * True after construction. setSource clears it, so of setPreload and setSource the later call
     * wins.
     */
    private boolean preload;
    /**
     * Like imageUrl, shared by setSecondaryUrl and setSource, and the last writer wins.
     */
    private String secondaryUrl;
    private int quality;
    private boolean clickable;
    private int duration;
    /**
     * Orientation flag, true by default; getVideoOrientation turns it into the matching AdRequest
     * constant.
     */
    private boolean vertical;
    /**
     * Starts at -1, which setIndex replaces; no setter checks any range.
     */
    private int index;
    private int maxCount;


    /**
     * Only the non-zero defaults are set here. Every other field keeps Java's default: width,
     * height, duration, quality, mode and maxCount start at 0, the booleans muted, autoPlay,
     * skippable and clickable start false, and all strings and the container start null.
     */
    public AdSlotConfig() {
        markDirty(7781896756085423857L);
        this.enabled = true;
        this.style = 2;
        this.vertical = true;
        describe();
        this.visible = true;
        this.preload = true;
        this.fallback = false;
        this.index = -1;
    }


    /**
     * Maps the flag to an AdRequest constant; for example, after setVertical(false) this returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }


    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        describe();
        return this;
    }
    /**
     * enabled is true after construction, so this setter matters mainly for turning a slot off.
     */
    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public boolean isMuted() {
        return muted;
    }
    public AdSlotConfig setMode(int mode) {
        this.mode = mode;
        computeFlags(0.26622283F);
        return this;
    }
    public AdSlotConfig setTitle(String title) {
        this.title = title;
        computeFlags(0.5585167F);
        return this;
    }
    public boolean isAutoPlay() {
        return autoPlay;
    }
    public boolean isFallback() {
        return fallback;
    }
    public AdSlotConfig setHeight(int height) {
        this.height = height;
        computeFlags(0.16414762F);
        return this;
    }

    /**
     * Goes through setSource with two nulls. Besides clearing both URLs, it also turns preload off
     * and fallback on, unlike passing null to setImageUrl.
     */
    public AdSlotConfig resetSource() {
        return setSource(null, null);
    }


    public String getTag() {
        return tag;
    }
    public AdSlotConfig setSecondaryUrl(String secondaryUrl) {
        this.secondaryUrl = secondaryUrl;
        markDirty(-6169821018234744703L);
        return this;
    }
    public int getDuration() {
        return duration;
    }
    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        describe();
        return this;
    }
    public String getLabel() {
        return label;
    }

    public AdSlotConfig setIndex(int index) {
        this.index = index;
        applyLayout(false, 0.18713093F, 458621769, -2141536553);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }
    /**
     * Boolean shortcut for mode: true stores 5 and false stores 4, replacing any value set through
     * setMode.
     */
    public AdSlotConfig setModeFlag(boolean modeFlag) {
        this.mode = modeFlag ? 5 : 4;
        markDirty(725320696165339564L);
        return this;
    }
    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
    public boolean isSkippable() {
        return skippable;
    }
    public int getQuality() {
        return quality;
    }
    public AdSlotConfig setQuality(int quality) {
        this.quality = quality;
        return this;
    }
    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    /**
     * Records an explicit media source. Both URLs are replaced, even with null, preload becomes
     * false and fallback becomes true. A later setPreload(true) can turn preload back on, but
     * fallback stays true.
     */
    public AdSlotConfig setSource(String url, String secondaryUrl) {
        this.preload = false;
        computeFlags(0.18874657F);
        this.fallback = true;
        this.imageUrl = url;
        this.secondaryUrl = secondaryUrl;
        return this;
    }
    public AdSlotConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }
    public int getWidth() {
        return width;
    }
    public AdSlotConfig setPreload(boolean preload) {
        this.preload = preload;
        applyLayout(true, 0.38106334F, 288392698, 171759557);
        return this;
    }
    public AdSlotConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        markDirty(-2457390581243800380L);
        return this;
    }
    public int getMode() {
        return mode;
    }
    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        describe();
        return this;
    }
    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        describe();
        return this;
    }
    public int getIndex() {
        return index;
    }
    public String getCategory() {
        return category;
    }
    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        applyLayout(true, 0.42831427F, 697059536, 1988996736);
        return this;
    }
    public ViewGroup getContainer() {
        return container;
    }
    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        computeFlags(0.4425888F);
        return this;
    }
    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        applyLayout(false, 0.7808473F, 628406936, 1988711698);
        return this;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public AdSlotConfig setLabel(String label) {
        this.label = label;
        applyLayout(true, 0.9637284F, 1628767776, -271589603);
        return this;
    }
    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        markDirty(6168826621043754456L);
        return this;
    }
    public int getHeight() {
        return height;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }
    /**
     * Overrides the constructor's default style of 2.
     */
    public AdSlotConfig setStyle(int style) {
        this.style = style;
        applyLayout(true, 0.27450436F, -1867735544, -1988269555);
        return this;
    }
    public boolean isPreload() {
        return preload;
    }
    public int getMaxCount() {
        return maxCount;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSlotConfig setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        markDirty(-2295930616110022286L);
        return this;
    }
    public String getSecondaryUrl() {
        return secondaryUrl;
    }
    public String getLinkUrl() {
        return linkUrl;
    }
    public String getExtra() {
        return extra;
    }

    public AdSlotConfig setCategory(String category) {
        this.category = category;
        describe();
        return this;
    }
    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        refreshLayout();
        return this;
    }
    public int getStyle() {
        return style;
    }
    public AdSlotConfig setWidth(int width) {
        this.width = width;
        refreshLayout();
        return this;
    }

    /**
     * Returns the same int for every x and touches no fields, so the setters that call it gain
     * nothing from its result.
     */
    public static int computeFlags(float x){
        return 850612389;
    }

    /**
     * Returns one fixed float for any arguments; callers ignore the result.
     */
    public static float applyLayout(boolean status,float factor,int unit1,int unit2){
        return 0.27302557F;
    }

    public static void refreshLayout(){

    }

    /**
     * Returns one fixed literal and sets nothing, so calling it from the constructor and setters
     * leaves the config unchanged.
     */
    public static String describe(){
        return "misu";
    }

    /**
     * Ignores the stamp and returns a fixed int; no instance state is marked.
     */
    public static int markDirty(long stamp){
        return -530168009;
    }
}

/*
 * Builds the player card each time invoke runs, by opening nested layout nodes: a full-width row
 * holding the icon box with the title and status texts, then the time text, then either a progress
 * bar or a seek slider, then a centred button. Each node is opened with V() and matched by a later
 * q(true) in reverse order. The fixed downloaded flag and the vi0 holders, read with getValue() on
 * every pass, pick the icon, the status text and its colour, and which middle control appears. The
 * cached lambdas for progress, seeking and the button click receive the holders themselves. The
 * click handler is rebuilt only when one of its plain inputs changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Player card content: status icon, title and status text, elapsed/total time,
 * a download progress bar or a seek slider, and the download/play button.
 */
public final class DownloadControlsContent implements Function3 {
    /**
     * Fixed for the life of the instance and read directly, unlike the vi0 holders. When true and
     * not downloading, it selects the headphones icon and the downloaded status text, and it is
     * one of the inputs checked before the button handler is rebuilt.
     */
    public final boolean downloaded;
    /**
     * Read as a Boolean on every pass. While true it takes precedence over every other state for
     * the icon and the status text, shows the progress bar instead of the slider, and disables the
     * button.
     */
    public final vi0 isDownloading;
    /**
     * Read as a Number, whose floatValue times 100 is truncated to int for the status text, so
     * 0.375 appears as 37%.
     */
    public final vi0 downloadProgress;
    public final AudioTrack track;
    /**
     * downloader, file, url and context are only handed to AudioButtonClick, and each one is part
     * of the check that decides when that handler is rebuilt.
     */
    public final CoroutineScope downloader;
    public final File file;
    public final String url;
    public final Context context;
    /**
     * Read as a Boolean to choose the playing status text when not downloading. The holder itself
     * goes to AudioButtonClick and AudioButtonIcon.
     */
    public final vi0 isPlaying;
    /**
     * Whole seconds: intValue feeds the time text and the slider value, and the holder is given to
     * SeekToSecond and AudioButtonClick.
     */
    public final vi0 positionSeconds;
    /**
     * A value of 0 or below makes the slider show 0 on a 0 to 1 range instead of an empty range.
     */
    public final vi0 durationSeconds;
    public final vi0 player;

    /**
     * The parameter order differs from the field order (track comes before downloadProgress, and
     * file before downloader), so callers must follow this list.
     */
    public DownloadControlsContent(boolean downloaded, vi0 isDownloading, AudioTrack track, vi0 downloadProgress,
                                  vi0 isPlaying, vi0 positionSeconds, vi0 durationSeconds, vi0 player,
                                  File file, CoroutineScope downloader, String url, Context context) {
        super();
        this.downloaded = downloaded;
        this.isDownloading = isDownloading;
        this.track = track;
        this.downloadProgress = downloadProgress;
        this.isPlaying = isPlaying;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.player = player;
        this.file = file;
        this.downloader = downloader;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$GlassCardContent, Object $composer, Object $changed) {
        bk $composer0 = (bk) $composer;
        int $dirty = (Integer) $changed;
        // With bit 16 set and bit 1 clear (for example $changed of 16, since 16 & 17 == 16) and
        // z() true, only N() runs and no node is emitted.
        if (($dirty & 17) == 16 && $composer0.z()) {
            $composer0.N();
        } else {
            // The outer node is the b.a fill element wrapped by a.g with 16, using the ai.a policy
            // from fg0.b_2 and k2.p; every later node sits inside it.
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            zg0 modifier = androidx.compose.foundation.layout.a.g(fillWidth, 16);
            kd1 topEnd = fg0.b_2;
            cc left = k2.p;
            ci colMeasurePolicy = ai.a(topEnd, left, $composer0, 0);
            // Each node below repeats this sequence: keep P as h, read m(), pass the modifier
            // through gp.G, call V(), then call l(nodeFactory) if O is true or e0() otherwise.
            int h = $composer0.P;
            pq0 localMap = $composer0.m();
            zg0 modifierClone = gp.G($composer0, modifier);
            lk nodeFactory = sj.b;
            $composer0.V();
            boolean inserting = $composer0.O;
            if (inserting) {
                $composer0.l(nodeFactory);
            } else {
                $composer0.e0();
            }
            // The four sj values are reused by every node below, in the same order: policy,
            // locals, key hash, modifier.
            p8 applyPolicy = sj.e;
            ua0.L($composer0, applyPolicy, colMeasurePolicy);
            p8 applyLocals = sj.d;
            ua0.L($composer0, applyLocals, localMap);
            p8 applyKeyHash = sj.f;
            // e9.L runs only when O is true or I() differs from the h kept before V(); the same
            // test follows every node below.
            if ($composer0.O || !Intrinsics.areEqual($composer0.I(), h)) {
                e9.L(h, $composer0, h, applyKeyHash);
            }
            p8 applyModifier = sj.c;
            ua0.L($composer0, applyModifier, modifierClone);
            dc top = k2.o;
            // This row spans the full width and holds the icon-and-text group first and then the
            // time text.
            fz0 centerVertically = ez0.a(fg0.d, top, $composer0, 54);
            int h_ = $composer0.P;
            pq0 localMap_ = $composer0.m();
            zg0 modifierClone_ = gp.G($composer0, fillWidth);
            $composer0.V();
            boolean insertingRow = $composer0.O;
            if (insertingRow) {
                $composer0.l(nodeFactory);
            } else {
                $composer0.e0();
            }
            ua0.L($composer0, applyPolicy, centerVertically);
            ua0.L($composer0, applyLocals, localMap_);
            if ($composer0.O || !Intrinsics.areEqual($composer0.I(), h_)) {
                e9.L(h_, $composer0, h_, applyKeyHash);
            }
            ua0.L($composer0, applyModifier, modifierClone_);
            fz0 centerVertically_ = ez0.a(fg0.a_2, top, $composer0, 48);
            int h__ = $composer0.P;
            pq0 localMap__ = $composer0.m();
            wg0 baseModifier = wg0.d;
            zg0 right = gp.G($composer0, baseModifier);
            $composer0.V();
            boolean insertingIconRow = $composer0.O;
            if (insertingIconRow) {
                $composer0.l(nodeFactory);
            } else {
                $composer0.e0();
            }
            ua0.L($composer0, applyPolicy, centerVertically_);
            ua0.L($composer0, applyLocals, localMap__);
            if ($composer0.O || !Intrinsics.areEqual($composer0.I(), h__)) {
                e9.L(h__, $composer0, h__, applyKeyHash);
            }
            ua0.L($composer0, applyModifier, right);
            // The icon box is a 40 square clipped to bz0.a and filled with colour a of s2.n. The
            // same corners value also shapes the button at the end.
            zg0 size = androidx.compose.foundation.layout.b.e(baseModifier, 40);
            az0 corners = bz0.a;
            zg0 clip = g80.l(size, corners);
            zg0 accentGreen = androidx.compose.foundation.a.b(clip, s2.n($composer0).a, mm1.o);
            ec center = k2.i;
            kg0 box = vc.e(center, false);
            int h___ = $composer0.P;
            pq0 localMap___ = $composer0.m();
            zg0 modifierClone__ = gp.G($composer0, accentGreen);
            $composer0.V();
            boolean insertingIconBox = $composer0.O;
            if (insertingIconBox) {
                $composer0.l(nodeFactory);
            } else {
                $composer0.e0();
            }
            ua0.L($composer0, applyPolicy, box);
            ua0.L($composer0, applyLocals, localMap___);
            if ($composer0.O || !Intrinsics.areEqual($composer0.I(), h___)) {
                e9.L(h___, $composer0, h___, applyKeyHash);
            }
            ua0.L($composer0, applyModifier, modifierClone__);
            f40 downloadIcon;
            // The download state is tested first, so mm1.o() is shown while downloading even if
            // downloaded is true. Otherwise false gives the Filled.Download vector and true the
            // Filled.Headphones vector.
            if ((java.lang.Boolean) isDownloading.getValue()) {
                downloadIcon = mm1.o();
            } else if (!downloaded) {
                f40 cachedFilledDownload = fg0.o;
                // The vector is built on first use and kept in the static fg0.o, so later calls
                // skip rebuilding the path.
                if (cachedFilledDownload == null) {
                    e40 eVar = new e40("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    z71 solidColor = new z71(jh.b);
                    pp0 pathData = new pp0(0);
                    pathData.i(5.0f, 20.0f);
                    pathData.f(14.0f);
                    pathData.n(-2.0f);
                    pathData.e(5.0f);
                    pathData.m(20.0f);
                    pathData.b();
                    pathData.i(19.0f, 9.0f);
                    pathData.f(-4.0f);
                    pathData.m(3.0f);
                    pathData.e(9.0f);
                    pathData.n(6.0f);
                    pathData.e(5.0f);
                    pathData.h(7.0f, 7.0f);
                    pathData.g(19.0f, 9.0f);
                    pathData.b();
                    e40.a(eVar, pathData.d, solidColor);
                    cachedFilledDownload = eVar.b();
                    fg0.o = cachedFilledDownload;
                }
                downloadIcon = cachedFilledDownload;
            } else {
                f40 cachedFilledHeadphones = x60.K;
                // The headphones vector is built lazily in the same way and kept in x60.K.
                if (cachedFilledHeadphones == null) {
                    e40 eVar = new e40("Filled.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    z71 solidColor = new z71(jh.b);
                    pp0 pathData = new pp0(0);
                    pathData.i(12.0f, 3.0f);
                    pathData.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathData.n(7.0f);
                    pathData.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathData.f(4.0f);
                    pathData.n(-8.0f);
                    pathData.e(5.0f);
                    pathData.n(-1.0f);
                    pathData.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathData.k(7.0f, 3.13f, 7.0f, 7.0f);
                    pathData.n(1.0f);
                    pathData.f(-4.0f);
                    pathData.n(8.0f);
                    pathData.f(4.0f);
                    pathData.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathData.n(-7.0f);
                    pathData.c(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
                    pathData.b();
                    e40.a(eVar, pathData.d, solidColor);
                    cachedFilledHeadphones = eVar.b();
                    x60.K = cachedFilledHeadphones;
                }
                downloadIcon = cachedFilledHeadphones;
            }
            long white = jh.c;
            // The icon is sized 20 inside the 40 box and drawn with jh.c.
            a40.a(downloadIcon, null, androidx.compose.foundation.layout.b.e(baseModifier, 20), white, $composer0, 3504, 0);
            // This q(true) matches the icon box's V(); each later q(true) matches the most
            // recently opened node.
            $composer0.q(true);
            ya0.c($composer0, androidx.compose.foundation.layout.b.h(12));
            ci colMeasurePolicy_ = ai.a(topEnd, left, $composer0, 0);
            int h____ = $composer0.P;
            pq0 localMap____ = $composer0.m();
            zg0 modifierClone___ = gp.G($composer0, baseModifier);
            $composer0.V();
            boolean insertingTexts = $composer0.O;
            if (insertingTexts) {
                $composer0.l(nodeFactory);
            } else {
                $composer0.e0();
            }
            ua0.L($composer0, applyPolicy, colMeasurePolicy_);
            ua0.L($composer0, applyLocals, localMap____);
            if ($composer0.O || !Intrinsics.areEqual($composer0.I(), h____)) {
                e9.L(h____, $composer0, h____, applyKeyHash);
            }
            ua0.L($composer0, applyModifier, modifierClone___);
            String title = track.title;
            ie1 titleStyle = s2.r($composer0).k;
            yz titleWeight = yz.h;
            sd1.b(title, null, 
                s2.n($composer0).q, 0L, 
                titleWeight, 0L, null, 0L, 0, false, 
                0, 0, titleStyle, 
                $composer0, 196608, 0, 65498);
            // Precedence is downloading, then playing, then downloaded. For example, downloading
            // at progress 0.42 shows the downloading text ending in 42% even if isPlaying is true.
            String stateText;
            if ((java.lang.Boolean) isDownloading.getValue()) {
                Object progressValue = downloadProgress.getValue();
                java.lang.Number num = (java.lang.Number) progressValue;
                stateText = "در حال دانلود صوت... " + (int)(num.floatValue() * 100) + "%";
            } else {
                Object playingValue = isPlaying.getValue();
                java.lang.Boolean playingBool = (java.lang.Boolean) playingValue;
                if (playingBool.booleanValue()) {
                    stateText = "در حال پخش...";
                } else {
                    stateText = downloaded ? "آماده پخش" : "نیاز به دانلود (آفلاین بعد از دانلود)";
                }
            }
            ie1 helperStyle = s2.r($composer0).o;
            boolean downloadedCond = downloaded;
            Object downloadedCondValue = downloadedCond;
            java.lang.Boolean downloadedCondBool = (java.lang.Boolean) downloadedCondValue;
            boolean downloadingCond = (java.lang.Boolean) isDownloading.getValue();
            long helperColor;
            // The status colour is f only when neither downloaded nor downloading; downloaded and
            // mid-download both use a. Each branch sits in its own S(...)/q(false) pair with a
            // distinct number.
            if (!downloadedCondBool.booleanValue() && !downloadingCond) {
                $composer0.S(808885505);
                helperColor = s2.n($composer0).f;
                $composer0.q(false);
            } else {
                $composer0.S(808886815);
                helperColor = s2.n($composer0).a;
                $composer0.q(false);
            }
            sd1.b(stateText, null, helperColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, $composer0, 0, 0, 65530);
            // These two q(true) calls end the text column and then the icon group, so the time
            // text lands in the full-width row.
            $composer0.q(true);
            $composer0.q(true);
            // Both values are truncated with intValue, passed through ua0.w and joined as
            // position, " / ", duration. For example, 65 and 200 give ua0.w(65) + " / " +
            // ua0.w(200).
            String positionStr = ua0.w(((java.lang.Number) positionSeconds.getValue()).intValue());
            String durationStr = positionStr + " / " + ua0.w(((java.lang.Number) durationSeconds.getValue()).intValue());
            ie1 timeStyle = s2.r($composer0).n;
            sd1.b(durationStr, null, 
                s2.n($composer0).s, 0L, 
                titleWeight, 0L, null, 0L, 0, false, 
                0, 0, timeStyle, 
                $composer0, 196608, 0, 65498);
            // This ends the full-width row, so the spacer and the controls below belong to the
            // outer node.
            $composer0.q(true);
            ya0.c($composer0, androidx.compose.foundation.layout.b.b(baseModifier, 8));
            boolean downloadingCondition = (java.lang.Boolean) isDownloading.getValue();
            // Only one of the progress bar or the slider is emitted on each pass, each inside its
            // own S(...)/q(false) pair.
            if (downloadingCondition) {
                $composer0.S(-1921233795);
                Object progressLambda = $composer0.I();
                kd1 composerSaveable = wj.a;
                // The lambda is created only when I() returns wj.a and is then stored with b0().
                // It captures the downloadProgress holder, not a value read from it.
                if (progressLambda == composerSaveable) {
                    progressLambda = new StateLambda(20, downloadProgress);
                    $composer0.b0(progressLambda);
                }
                // The bar is 6 tall and full width, clipped to bz0.a(3), and drawn with colour a
                // over colour B passed through jh.b at 0.5.
                zg0 progressModifier = androidx.compose.foundation.layout.b.b(fillWidth, 6);
                az0 progressShape = bz0.a(3);
                zg0 progressBar = g80.l(progressModifier, progressShape);
                long accentColor = jh.b(0.5f, s2.n($composer0).B);
                ku0.b((Function0) progressLambda, progressBar, 
                    s2.n($composer0).a, 
                    accentColor, 0, 
                    0.0f, null, $composer0, 6);
                $composer0.q(false);
            } else {
                $composer0.S(-1920597272);
                Object durationValue = durationSeconds.getValue();
                java.lang.Number durationNum = (java.lang.Number) durationValue;
                int durationInt = durationNum.intValue();
                float startValue = 0.0f;
                // For duration 200 and position 30, the value is 30 on 0..200. For duration 0 and
                // position 30, the value is 0 on 0..1, so the range never shrinks to a single
                // point.
                if (durationInt > 0) {
                    Object positionValue = positionSeconds.getValue();
                    java.lang.Number positionNum = (java.lang.Number) positionValue;
                    startValue = positionNum.intValue();
                }
                Object durationValue2 = durationSeconds.getValue();
                java.lang.Number durationNum2 = (java.lang.Number) durationValue2;
                int durationInt2 = durationNum2.intValue();
                float endValue = (durationInt2 > 0) ? durationInt2 : 1.0f;
                ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(0.0f, endValue);
                z51 sliderDefaults = z51.a_2;
                long accent = s2.n($composer0).a;
                long accentTrack = s2.n($composer0).a;
                long fadedTrack = jh.b(0.4f, s2.n($composer0).B);
                long unspecified = jh.g;
                oh sliderTheme = (oh) $composer0.k(ph.a);
                t51 sliderColors = z51.e(sliderTheme);
                // An unspecified colour (jh.g) is replaced by the theme default; the colors
                // passed here keep their own value.
                long thumbColor = accent == jh.g ? sliderColors.a : accent;
                long trackActiveColor = accentTrack == jh.g ? sliderColors.b : accentTrack;
                // Because unspecified is jh.g itself, this test and every one after it fall back
                // to sliderColors. Only the thumb colour and the two track colours are taken from
                // the values above.
                long tickActiveColor = unspecified != jh.g ? unspecified : sliderColors.c;
                long trackInactiveColor = fadedTrack == jh.g ? sliderColors.d : fadedTrack;
                long tickInactiveColor = unspecified != jh.g ? unspecified : sliderColors.e;
                long disabledThumbColor = unspecified != jh.g ? unspecified : sliderColors.f;
                long disabledTrackActiveColor = unspecified != jh.g ? unspecified : sliderColors.g;
                long disabledTickActiveColor = unspecified != jh.g ? unspecified : sliderColors.h;
                long disabledTrackInactiveColor = unspecified != jh.g ? unspecified : sliderColors.i;
                t51 sliderColors2 = new t51(thumbColor, trackActiveColor, tickActiveColor, trackInactiveColor, tickInactiveColor, disabledThumbColor, disabledTrackActiveColor, disabledTickActiveColor, disabledTrackInactiveColor, unspecified != jh.g ? unspecified : sliderColors.j);
                zg0 seekBarModifier = androidx.compose.foundation.layout.b.b(fillWidth, 18);
                Object seekBarLambda = $composer0.I();
                kd1 composerSaveable2 = wj.a;
                if (seekBarLambda == composerSaveable2) {
                    // The seek listener is created under the same I()/wj.a test and kept with
                    // b0(). It holds the positionSeconds and player holders.
                    seekBarLambda = new SeekToSecond(1, positionSeconds, player);
                    $composer0.b0(seekBarLambda);
                }
                Function1 seekBarChangeListener = (Function1) seekBarLambda;
                // The slider gets startValue, the listener, an 18-tall full-width modifier, the
                // range and the merged colours.
                h61.a(startValue, seekBarChangeListener, seekBarModifier, false, sliderRange, sliderColors2, null, $composer0, 432, 360);
                $composer0.q(false);
            }
            ya0.c($composer0, androidx.compose.foundation.layout.b.b(baseModifier, 4));
            kg0 center_ = vc.e(center, false);
            int h_____ = $composer0.P;
            pq0 localMap_____ = $composer0.m();
            zg0 modifierClone____ = gp.G($composer0, fillWidth);
            $composer0.V();
            boolean insertingButtonBox = $composer0.O;
            if (insertingButtonBox) {
                $composer0.l(nodeFactory);
            } else {
                $composer0.e0();
            }
            ua0.L($composer0, applyPolicy, center_);
            ua0.L($composer0, applyLocals, localMap_____);
            if ($composer0.O || !Intrinsics.areEqual($composer0.I(), h_____)) {
                e9.L(h_____, $composer0, h_____, applyKeyHash);
            }
            ua0.L($composer0, applyModifier, modifierClone____);
            long buttonColor = s2.n($composer0).a;
            long buttonContentColor = ph.b(buttonColor, $composer0);
            long unspecifiedColor = jh.g;
            oh buttonTheme = (oh) $composer0.k(ph.a);
            w30 darkColors = buttonTheme.O;
            // theme.O is built once from ph.d entries 26 and 18, with alphas 0.12 and 0.38, and
            // stored back on the theme so later passes reuse it. a(...) then applies the button
            // colours, with jh.g for the last two.
            if (darkColors == null) {
                long accentGreen_ = ph.d(buttonTheme, 26);
                long containerColor = ph.a(buttonTheme, ph.d(buttonTheme, 26));
                long contentColor = ph.d(buttonTheme, 18);
                long contentColorDisabled = ph.d(buttonTheme, 18);
                w30 derivedColors = new w30(accentGreen_, containerColor, 
                    jh.b(0.12f, contentColor), 
                    jh.b(0.38f, contentColorDisabled));
                buttonTheme.O = derivedColors;
                darkColors = buttonTheme.O;
            }
            w30 buttonColors = darkColors.a(buttonColor, buttonContentColor, unspecifiedColor, unspecifiedColor);
            zg0 maysButtonSize = androidx.compose.foundation.layout.b.e(baseModifier, 52);
            // The button stays disabled for as long as isDownloading is true.
            boolean buttonEnabled = !(java.lang.Boolean) isDownloading.getValue();
            // The checks on downloaded, file, downloader, url and context are joined with the
            // non-short-circuit |, so all five run on every pass. A true result, or I() equal to
            // wj.a, makes a new AudioButtonClick, which is stored with b0(). The vi0 holders are
            // not part of this check.
            boolean downloadChanged = $composer0.g(downloaded);
            downloadChanged = downloadChanged | $composer0.h(file);
            downloadChanged = downloadChanged | $composer0.h(downloader);
            downloadChanged = downloadChanged | $composer0.f(url);
            downloadChanged = downloadChanged | $composer0.h(context);
            Object cachedFab = $composer0.I();
            kd1 fabLambda = wj.a;
            if (downloadChanged || cachedFab == fabLambda) {
                cachedFab = new AudioButtonClick(downloaded, file, downloader, isDownloading, isPlaying, player, positionSeconds, durationSeconds, downloadProgress, url, context);
                $composer0.b0(cachedFab);
            }
            // The 52 square button uses the corners shared with the icon box. Its content is
            // AudioButtonIcon(2, isDownloading, isPlaying), wrapped by mm1.B.
            w60.g((Function0) cachedFab, maysButtonSize, buttonEnabled, corners, buttonColors, mm1.B(-1627338016, new AudioButtonIcon(2, isDownloading, isPlaying), $composer0), $composer0, 1572912);
            // The last two q(true) calls match the button box and then the outer node.
            $composer0.q(true);
            $composer0.q(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}

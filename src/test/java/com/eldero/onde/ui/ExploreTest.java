package com.eldero.onde.ui;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.CompoundButton;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class ExploreTest {

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.addSong("Lumière", "Alma", "Horizons", 1, 201000);
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        TestLibrary.grantMediaAccess();
    }

    @After
    public void end() {
        TestLibrary.finish();
    }

    static void settle() throws Exception { for (int k = 0; k < 30; k++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); } }

    static void collect(View v, Class<?> c, List<View> out) {
        if (c.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), c, out);
    }

    static void effects(String when) {
        System.out.println("EFFECTS " + when + " " + app.media.AppHelpers.appGraph(org.robolectric.RuntimeEnvironment.getApplication()).store.state.getValue());
        for (org.robolectric.shadows.ShadowLog.LogItem l : org.robolectric.shadows.ShadowLog.getLogs()) if (l.tag.equals("Onde")) System.out.println("LOG " + l.msg + " " + l.throwable);
        for (AudioEffect e : ShadowAudioEffect.getAudioEffects()) {
            String s = e.getClass().getSimpleName() + " enabled=" + e.getEnabled();
            if (e instanceof Equalizer) { Equalizer q = (Equalizer) e; s += " bands=" + q.getNumberOfBands(); for (short b = 0; b < q.getNumberOfBands(); b++) s += " " + q.getCenterFreq(b) + ":" + q.getBandLevel(b); }
            if (e instanceof android.media.audiofx.LoudnessEnhancer) s += " gain=" + ((android.media.audiofx.LoudnessEnhancer) e).getTargetGain();
            System.out.println("  " + s);
        }
    }

    @Test
    public void explore() throws Exception {
        PlaybackService service = TestLibrary.playbackService();
        k5.x_2 player = TestLibrary.player(service);
        System.out.println("session " + player.E.c());
        MainActivity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Réglages");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);
        TestLibrary.click(root, "Égaliseur");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "PRÉRÉGLAGES") != null);
        List<View> switches = new ArrayList<>(); collect(root, CompoundButton.class, switches);
        System.out.println("switches " + switches.size());
        ((CompoundButton) switches.get(0)).performClick(); settle();
        effects("after on");
        TestLibrary.click(root, "Basses"); settle();
        effects("after bass");
        List<View> bars = new ArrayList<>(); collect(root, SeekBar.class, bars);
        System.out.println("bars " + bars.size());
        SeekBar bar = (SeekBar) bars.get(5);
        Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 900, true); settle();
        effects("after band");
        System.out.println(TestLibrary.screen(root));
        activity.onBackPressed(); settle();
        System.out.println(TestLibrary.screen(root));
    }
}

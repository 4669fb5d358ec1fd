package app.home;

import static org.junit.Assert.assertTrue;

import android.content.Context;


import app.StateHolder;
import app.feature.LambdaDispatcher;
import app.media.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class SearchViewModelTest {

    // The library screen's data: kotlinx's combine hands its own continuation to the project's
    // merging lambda, which must run under the project's name for it and deliver a loaded library.
    @Test
    public void libraryDataLoads() throws InterruptedException {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        StateHolder holder = AppHelpers.appGraph(app);
        // As the screen's ViewModel factory builds it.
        SearchViewModel model = (SearchViewModel) new LambdaDispatcher(holder, app, 7).b((app.viewmodel.InitializerScope) key -> null);
        kotlinx.coroutines.flow.FlowKt.launchIn(model.results, androidx.lifecycle.q0_2.h(model));
        kotlinx.coroutines.flow.FlowKt.launchIn(model.uiState, androidx.lifecycle.q0_2.h(model));
        for (int i = 0; i < 200 && !((LibraryData) model.results.getValue()).loaded; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(((LibraryData) model.results.getValue()).loaded);
    }
}

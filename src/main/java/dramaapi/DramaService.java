package dramaapi;

import java.util.List;

import app.djx.DramaCallback;
import app.djx2.DjxInitializer;

import initlistener.InitListener;

/**
 * The short-drama SDK: starts it once for every page that waits on it, and asks it for dramas.
 */
public interface DramaService {

    void initialize(DjxInitializer djxInitializer, InitListener listener);

    /**
     * For a page that stops waiting before the SDK has started.
     */
    void removeListener(InitListener listener);

    boolean isInitialized();

    void requestDramaById(long dramaId, DramaCallback callback);

    void requestDramaList(List<Long> dramaIds, DramaCallback callback);

    void requestRecommendDramas(int dramaCount, int groupId, DramaCallback callback);

    /**
     * offset and count page through the results.
     */
    void searchDrama(String keyWord, boolean isHotSearch, int offset, int count, DramaCallback callback);

    void requestAllDrama(int offset, int count, boolean order, DramaCallback callback);
}

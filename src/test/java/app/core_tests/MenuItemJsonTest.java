package app.core_tests;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.ArrayList;

import app.main.core.model.MenuItem;
import vch.qqf.common.utils.QfqStringUtil;

/** The user centre's task rows as the server sends them: each row's action settings come with it. */
public class MenuItemJsonTest {

    @Test
    public void theActionSettingsKeepTheirExtraData() {
        ArrayList<MenuItem> items = QfqStringUtil.fromJson(
                "[{\"action\":4,\"actionSetting\":{\"package\":\"com.example\",\"ext\":{\"level\":\"3\"}}}]",
                new TypeToken<ArrayList<MenuItem>>() { }.getType());
        assertEquals("com.example", items.get(0).actionSetting.packageName);
        assertEquals("{\"level\":\"3\"}", items.get(0).actionSetting.ext.toString());
    }
}

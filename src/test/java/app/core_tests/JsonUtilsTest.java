package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

/** How server JSON (configs, pay items, request parameters) is read and written. */
public class JsonUtilsTest {

    public static class Item {
        public String name;
        public int price;
    }

    @Test
    public void mapsKeepWholeNumbersAsLongsAndFractionsAsDoubles() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"id\":12,\"ratio\":0.5,\"list\":[1,\"a\"],\"sub\":{\"on\":true},"
                + "\"serverId\":1234567890123456789}", new TypeToken<Map<String, Object>>() { }.getType());
        assertEquals(12L, map.get("id"));
        assertEquals(1234567890123456789L, map.get("serverId"));
        assertEquals(0.5, map.get("ratio"));
        assertEquals(List.of(1L, "a"), map.get("list"));
        assertEquals(Map.of("on", true), map.get("sub"));
    }

    @Test
    public void objectsRoundTrip() {
        Item item = JsonUtils.fromJson("{\"name\":\"vip\",\"price\":30}", Item.class);
        assertEquals("vip", item.name);
        assertEquals(30, item.price);
        assertEquals("{\"name\":\"vip\",\"price\":30}", JsonUtils.toJson(item));
    }

    @Test
    public void malformedJsonGivesNull() {
        assertNull(JsonUtils.fromJson("{\"name\":", Item.class));
    }
}

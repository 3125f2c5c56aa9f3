/*
 * Builds one of each catalogue model and prints what their getters return. It then walks a local
 * coin balance through two download charges and one video reward using the SettingsAds constants.
 * Finally it overwrites the shared INTERVAL setting.
 */
import com.quariria.melonplaymod.config.SettingsAds;
import com.quariria.melonplaymod.model.FreeSkin;
import com.quariria.melonplaymod.model.Guide;
import com.quariria.melonplaymod.model.Skin;
import com.quariria.melonplaymod.model.Wallpaper;

public class Example {
    public static void main(String[] args) {
        Skin skin = new Skin("Melon", "melon.png", "melon.zip");
        // The install argument is null; string concatenation prints a null reference as the text
        // null.
        FreeSkin freeSkin = new FreeSkin("Watermelon", "free", "watermelon.png", null);
        Guide guide = new Guide("g1", "guide.png");
        Wallpaper wallpaper = new Wallpaper("wall.png");
        System.out.println("skin: " + skin.getName() + ", " + skin.getView() + ", " + skin.getInstall());
        System.out.println("free skin: " + freeSkin.getName() + ", " + freeSkin.getType() + ", "
                + freeSkin.getView() + ", " + freeSkin.getInstall());
        System.out.println("guide: " + guide.getId() + ", " + guide.getView());
        System.out.println("wallpaper: " + wallpaper.getView());

        int coins = SettingsAds.COINS;
        System.out.println("coins: " + coins);
        // With the values the test asserts (500, then 100, then 400), each download costs 200 and
        // a reward adds 300. Only this local copy changes, not SettingsAds.COINS.
        coins -= 2 * SettingsAds.USE_COINS_FOR_DOWNLOAD_ITEM;
        System.out.println("after two downloads: " + coins);
        coins += SettingsAds.REWARD_COINS_FOR_VIDEO_ADS;
        System.out.println("after one video reward: " + coins);

        System.out.println("interval: " + SettingsAds.INTERVAL);
        // INTERVAL is not final, so this write is seen by every later reader in the same JVM.
        SettingsAds.INTERVAL = 3;
        System.out.println("interval now: " + SettingsAds.INTERVAL);
    }
}

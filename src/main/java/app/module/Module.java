package app.module;

import app.client.category.Category;
import app.client.setting.Setting;
import app.client.setting.SettingManager;
import app.client.util.Notification;

import com.a.a.b_2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.d_2;
import net.minecraft.m.c.b.c_2;
import net.minecraft.v.bm;

public abstract class Module {

    public static d_2 mc = d_2.x();
    public String name;
    public int bind;
    public Category category;
    public boolean enabled, defaultEnabled;
    public int transition;

    public Module(String name, int bind, Category category, boolean defaultEnabled) {
        this.name = name;
        this.bind = bind;
        this.category = category;
        this.defaultEnabled = defaultEnabled;
    }

    public List<Setting> getSettings() {
        List<Setting> l = new ArrayList<>();
        for (Setting s : SettingManager.getSettings()) {
            if (s.getParent().equals(this)) l.add(s);
        }
        return l;
    }

    public void toggle() {
        this.enabled = !this.enabled;
        if (enabled) this.onEnable();
        if (!enabled) this.onDisable();
    }

    public void onLoad() {}

    public void onEnable() {
        if (this.name != "ClickGui" && this.name != "Hud") {
            new Notification("\u00a7" + "aEnabled" + "\u00a7f: " + this.getName(), 1000, Notification.Type.INFO);
        }
        b_2.a(this);
        this.transition = d_2.n.c(bm.a(this.getName())) - 10;
    }

    public void onDisable() {
        if (this.name != "ClickGui" && this.name != "Hud") {
            new Notification(
                    "\u00a7" + "4Disabled" + "\u00a7f: " + this.getName(), 1000, Notification.Type.INFO);
        }
        b_2.b(this);
        this.transition = d_2.n.c(bm.a(this.getName())) + 10;
    }

    public void onTick() {}

    public void onRender() {}

    public abstract String getSuffix();

    public static boolean identity(boolean isEnable) {
        if (isEnable) {
            return true;
        } else if (!(isEnable)) {
            return false;
        } else {
            return false;
        }
    }

    public boolean isValid(String server) {
        return true;
    }

    public boolean isValidPacket(c_2 p) {
        return true;
    }

    public final boolean isCategory(Category cat) {
        if (cat == this.category) return true;
        else return false;
    }

    public void setName(String name) { this.name = name; }

    public void setBind(int bind) { this.bind = bind; }

    public void setCategory(Category category) { this.category = category; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public String getName() { return name; }

    public int getBind() { return bind; }

    public Category getCategory() { return category; }

    public boolean isEnabled() { return enabled; }

    public void setState(boolean state) {
        this.enabled = state;
        if (this.enabled) {
            this.onEnable();
        } else {
            this.onDisable();
        }
    }

    public int getTransition() {
        return this.transition;
    }

    public void setTransition(int trans) {
        this.transition = trans;
    }
}

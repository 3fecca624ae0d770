// Stand-in for Minecraft's FoodStats: a food level and a saturation.
package net.minecraft.util;

public class FoodStats {
    /**
     * Starts empty; Minecraft's starts at food 20, saturation 5.
     */
    private int foodLevel;
    private float saturationLevel;

    public void func_75122_a(int healAmount, float saturationModifier) {
        foodLevel = Math.min(foodLevel + healAmount, 20);
        saturationLevel = Math.min(saturationLevel + healAmount * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() {
        return saturationLevel;
    }
}

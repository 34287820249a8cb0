/*
 * One mutable slot shared by the whole process. It holds null until a screen sets it, and each set
 * replaces the previous dish for whichever page reads it next.
 */
package com.sx.mxsguang.data;

/**
 * Hands the dish that a screen picked to the detail page.
 */
public final class FoodPictureStore {
    public static final FoodPictureStore INSTANCE = new FoodPictureStore();
    private MtxdFoodPictureInfo selectedPicture;

    private FoodPictureStore() {
    }

    public MtxdFoodPictureInfo getSelectedPicture() {
        return selectedPicture;
    }

    public void setSelectedPicture(MtxdFoodPictureInfo selectedPicture) {
        this.selectedPicture = selectedPicture;
    }
}

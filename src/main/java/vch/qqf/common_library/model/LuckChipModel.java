/*
 * Mutable holder; chipList is null until assigned, so readers should check it before iterating.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The backend's big-gift state (api/lucky-draw/big-gift): whether the big gift is won, and the chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}

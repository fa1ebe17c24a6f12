/*
 * Serializable holder of one prize's name, picture and chip count, so it can be passed in Intent
 * extras. chip is 0 until set.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A prize of the chip lottery and how many of its chips the user holds (the backend's big-gift list; the same
 * fields as a drawn product chip).
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}

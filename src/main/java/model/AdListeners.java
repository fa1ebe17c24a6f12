/*
 * Mutable data for one tile with no defaults or checks: ints left unset stay 0 and strings stay
 * null.
 */
package model;

/**
 * One skill tile of the 3+1 skill page: its look (background, title, description, Lottie animation) and what a tap
 * opens (the picker request code and the skill's position in the image helper).
 */
public class AdListeners {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imagesFolder;
    public String animationFile;
    public int requestCode;
    public int position;
}

package listener;

/**
 * The compiled script of a VirtualView attribute (its ExprCode), here the slider's onPageFlip handler, which the
 * engine's expression dispatcher runs.
 */
public interface PageListener {
}

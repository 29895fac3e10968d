package com.zalvatia.home.composition.me.merchants;

/**
 * The merchants screens' name for the same Glide image engine (createGlideEngine is inherited).
 */
public class GlideEngine extends com.zalvatia.home.composition.me.post_message.GlideEngine {
}

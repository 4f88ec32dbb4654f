package com.android.systemui.shared;

public final class R {
  public static final class attr {
    public static final int ambientShadowAlpha=0x7f04003e;

    public static final int ambientShadowBlur=0x7f04003f;

    public static final int ambientShadowOffsetX=0x7f040040;

    public static final int ambientShadowOffsetY=0x7f040041;

    public static final int drawableIconInsetSize=0x7f04020e;

    public static final int drawableIconSize=0x7f04020f;

    public static final int keyShadowAlpha=0x7f040390;

    public static final int keyShadowBlur=0x7f040391;

    public static final int keyShadowOffsetX=0x7f040392;

    public static final int keyShadowOffsetY=0x7f040393;

    public static final int removeTextDescent=0x7f040564;

    public static final int textDescentExtraPadding=0x7f040730;
  }

  public static final class bool {
    public static final int dream_overlay_complication_clock_bottom_padding=0x7f05005a;
  }

  public static final class id {
    public static final int bc_smartspace_view=0x7f0a0122;

    public static final int date_smartspace_view=0x7f0a0251;

    public static final int weather_smartspace_view=0x7f0a091b;
  }

  public static final class styleable {
    public static final int[] DoubleShadowAttrDeclare=new int[] { 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393 };

    public static final int DoubleShadowAttrDeclare_ambientShadowAlpha=0;

    public static final int DoubleShadowAttrDeclare_ambientShadowBlur=1;

    public static final int DoubleShadowAttrDeclare_ambientShadowOffsetX=2;

    public static final int DoubleShadowAttrDeclare_ambientShadowOffsetY=3;

    public static final int DoubleShadowAttrDeclare_keyShadowAlpha=4;

    public static final int DoubleShadowAttrDeclare_keyShadowBlur=5;

    public static final int DoubleShadowAttrDeclare_keyShadowOffsetX=6;

    public static final int DoubleShadowAttrDeclare_keyShadowOffsetY=7;

    public static final int[] DoubleShadowTextClock=new int[] { 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393, 0x7f040564, 0x7f040730 };

    public static final int DoubleShadowTextClock_ambientShadowAlpha=0;

    public static final int DoubleShadowTextClock_ambientShadowBlur=1;

    public static final int DoubleShadowTextClock_ambientShadowOffsetX=2;

    public static final int DoubleShadowTextClock_ambientShadowOffsetY=3;

    public static final int DoubleShadowTextClock_keyShadowAlpha=4;

    public static final int DoubleShadowTextClock_keyShadowBlur=5;

    public static final int DoubleShadowTextClock_keyShadowOffsetX=6;

    public static final int DoubleShadowTextClock_keyShadowOffsetY=7;

    public static final int DoubleShadowTextClock_removeTextDescent=8;

    public static final int DoubleShadowTextClock_textDescentExtraPadding=9;

    public static final int[] DoubleShadowTextView=new int[] { 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f04020e, 0x7f04020f, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393 };

    public static final int DoubleShadowTextView_ambientShadowAlpha=0;

    public static final int DoubleShadowTextView_ambientShadowBlur=1;

    public static final int DoubleShadowTextView_ambientShadowOffsetX=2;

    public static final int DoubleShadowTextView_ambientShadowOffsetY=3;

    public static final int DoubleShadowTextView_drawableIconInsetSize=4;

    public static final int DoubleShadowTextView_drawableIconSize=5;

    public static final int DoubleShadowTextView_keyShadowAlpha=6;

    public static final int DoubleShadowTextView_keyShadowBlur=7;

    public static final int DoubleShadowTextView_keyShadowOffsetX=8;

    public static final int DoubleShadowTextView_keyShadowOffsetY=9;
  }
}

package com.evrotia.goscreenlock.theme.digitallockscreen;

public final class R {}

package com.fennelin.chauffeur.common.helper

/**
 * The app's custom dialog. The screens in this app only receive it from the DI component and use
 * none of its members.
 */
class CustomDialog

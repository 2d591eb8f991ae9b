/*
 * An abstract ViewModel subclass with no members of its own, serving as a shared supertype.
 */
package com.alletec.player.utils_base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()

package com.allatec.screens

import androidx.fragment.app.Fragment
import com.allatec.R

/**
 * Shows its layout only; the game logic is not part of this app's code.
 */
class JantriFragment : Fragment(R.layout.fragment_jantri)

package com.seltenix.template;

public final class R {

	public static final class styleable {
		public static final int styleableIndex01 = 23;
		public static final int styleableIndex02 = 18;
		public static final int styleableIndex03 = 19;
		public static final int styleableIndex04 = 4;
		public static final int styleableIndex05 = 4;
		public static final int styleableIndex06 = 19;
		public static final int styleableIndex07 = 2;
		public static final int styleableIndex08 = 6;
		public static final int styleableIndex09 = 120;
		public static final int styleableIndex10 = 32;
		public static final int styleableIndex11 = 90;
		public static final int styleableIndex12 = 1;
		public static final int styleableIndex13 = 10;
		public static final int styleableIndex14 = 22;
		public static final int styleableIndex15 = 115;
		public static final int styleableIndex16 = 13;
		public static final int styleableIndex17 = 5;
		public static final int styleableIndex18 = 4;
		public static final int styleableIndex19 = 0;
		public static final int styleableIndex20 = 0;
		public static final int styleableIndex21 = 7;
		public static final int styleableIndex22 = 9;
		public static final int styleableIndex23 = 13;
		public static final int styleableIndex24 = 7;
		public static final int styleableIndex25 = 56;
		public static final int styleableIndex26 = 37;
		public static final int styleableIndex27 = 25;
		public static final int styleableIndex28 = 10;
		public static final int styleableIndex29 = 4;
		public static final int styleableIndex30 = 2;
		public static final int styleableIndex31 = 2;
		public static final int styleableIndex32 = 16;
		public static final int styleableIndex33 = 0;
		public static final int styleableIndex34 = 44;
		public static final int styleableIndex35 = 0;
		public static final int styleableIndex36 = 55;
		public static final int styleableIndex37 = 12;
		public static final int styleableIndex38 = 10;
		public static final int styleableIndex39 = 19;
		public static final int styleableIndex40 = 1;
		public static final int styleableIndex41 = 0;
		public static final int styleableIndex42 = 39;
		public static final int styleableIndex43 = 20;
		public static final int styleableIndex44 = 12;
		public static final int styleableIndex45 = 26;
		public static final int styleableIndex46 = 11;
		public static final int styleableIndex47 = 10;
		public static final int styleableIndex48 = 0;
		public static final int styleableIndex49 = 5;
		public static final int styleableIndex50 = 3;
		public static final int styleableIndex51 = 3;
		public static final int styleableIndex52 = 14;
		public static final int styleableIndex53 = 3;
		public static final int styleableIndex54 = 14;
		public static final int styleableIndex55 = 5;
		public static final int styleableIndex56 = 70;
		public static final int styleableIndex57 = 0;
		public static final int styleableIndex58 = 21;
		public static final int styleableIndex59 = 9;
		public static final int styleableIndex60 = 1;
		public static final int styleableIndex61 = 2;
		public static final int styleableIndex62 = 16;
		public static final int styleableIndex63 = 13;
		public static final int styleableIndex64 = 1;
		public static final int styleableIndex65 = 9;
		public static final int styleableIndex66 = 3;
		public static final int styleableIndex67 = 0;
		public static final int styleableIndex68 = 19;
		public static final int styleableIndex69 = 1;
		public static final int styleableIndex70 = 9;
		public static final int styleableIndex71 = 1;
		public static final int styleableIndex72 = 15;
		public static final int styleableIndex73 = 19;
		public static final int styleableIndex74 = 61;
		public static final int styleableIndex75 = 9;
		public static final int styleableIndex76 = 7;
		public static final int styleableIndex77 = 45;
		public static final int styleableIndex78 = 0;
		public static final int styleableIndex79 = 3;
		public static final int styleableIndex80 = 0;
		public static final int styleableIndex81 = 14;
		public static final int styleableIndex82 = 6;
		public static final int styleableIndex83 = 8;
		public static final int styleableIndex84 = 5;
		public static final int styleableIndex85 = 76;
		public static final int styleableIndex86 = 5;
		public static final int styleableIndex87 = 50;
		public static final int styleableIndex88 = 64;
		public static final int styleableIndex89 = 97;
		public static final int styleableIndex90 = 0;
		public static final int styleableIndex91 = 119;
		public static final int styleableIndex92 = 4;
		public static final int styleableIndex93 = 36;
		public static final int styleableIndex94 = 0;
		public static final int styleableIndex95 = 18;
		public static final int styleableIndex96 = 24;
		public static final int styleableIndex97 = 13;
		public static final int styleableIndex98 = 5;
		public static final int styleableIndex99 = 1;
		public static final int styleableIndex100 = 5;
		public static final int styleableIndex101 = 0;
		public static final int styleableIndex102 = 4;
		public static final int styleableIndex103 = 30;
		public static final int styleableIndex104 = 6;
		public static final int styleableIndex105 = 111;
		public static final int styleableIndex106 = 9;
		public static final int styleableIndex107 = 5;
		public static final int styleableIndex108 = 2;
		public static final int styleableIndex109 = 26;
		public static final int styleableIndex110 = 0;
		public static final int styleableIndex111 = 41;
		public static final int styleableIndex112 = 16;
		public static final int styleableIndex113 = 12;
		public static final int styleableIndex114 = 11;
		public static final int styleableIndex115 = 20;
		public static final int styleableIndex116 = 41;
		public static final int styleableIndex117 = 65;
		public static final int styleableIndex118 = 0;
		public static final int styleableIndex119 = 63;
		public static final int styleableIndex120 = 3;
		public static final int styleableIndex121 = 1;
		public static final int styleableIndex122 = 98;
		public static final int styleableIndex123 = 52;
		public static final int styleableIndex124 = 20;
		public static final int styleableIndex125 = 0;
		public static final int styleableIndex126 = 49;
		public static final int styleableIndex127 = 4;
		public static final int styleableIndex128 = 25;
		public static final int styleableIndex129 = 33;
		public static final int styleableIndex130 = 2;
		public static final int styleableIndex131 = 29;
		public static final int styleableIndex132 = 40;
		public static final int styleableIndex133 = 2;
		public static final int styleableIndex134 = 8;
		public static final int styleableIndex135 = 5;
		public static final int styleableIndex136 = 2;
		public static final int styleableIndex137 = 52;
		public static final int styleableIndex138 = 104;
		public static final int styleableIndex139 = 4;
		public static final int styleableIndex140 = 28;
		public static final int styleableIndex141 = 35;
		public static final int styleableIndex142 = 3;
		public static final int styleableIndex143 = 8;
		public static final int styleableIndex144 = 21;
		public static final int styleableIndex145 = 3;
		public static final int styleableIndex146 = 3;
		public static final int styleableIndex147 = 0;
		public static final int styleableIndex148 = 5;
		public static final int styleableIndex149 = 4;
		public static final int styleableIndex150 = 2;
		public static final int styleableIndex151 = 27;
		public static final int styleableIndex152 = 6;
		public static final int styleableIndex153 = 4;
		public static final int styleableIndex154 = 92;
		public static final int styleableIndex155 = 1;
		public static final int styleableIndex156 = 4;
		public static final int styleableIndex157 = 1;
		public static final int styleableIndex158 = 6;
		public static final int styleableIndex159 = 4;
		public static final int styleableIndex160 = 47;
		public static final int styleableIndex161 = 50;
		public static final int styleableIndex162 = 54;
		public static final int styleableIndex163 = 55;
		public static final int styleableIndex164 = 69;
		public static final int styleableIndex165 = 16;
		public static final int styleableIndex166 = 8;
		public static final int styleableIndex167 = 25;
		public static final int styleableIndex168 = 3;
		public static final int styleableIndex169 = 8;
		public static final int styleableIndex170 = 2;
		public static final int styleableIndex171 = 3;
		public static final int styleableIndex172 = 3;
		public static final int styleableIndex173 = 1;
		public static final int styleableIndex174 = 7;
		public static final int styleableIndex175 = 4;
		public static final int styleableIndex176 = 67;
		public static final int styleableIndex177 = 84;
		public static final int styleableIndex178 = 22;
		public static final int styleableIndex179 = 7;
		public static final int styleableIndex180 = 72;
		public static final int styleableIndex181 = 112;
		public static final int styleableIndex182 = 2;
		public static final int styleableIndex183 = 5;
		public static final int styleableIndex184 = 0;
		public static final int styleableIndex185 = 46;
		public static final int styleableIndex186 = 42;
		public static final int styleableIndex187 = 4;
		public static final int styleableIndex188 = 4;
		public static final int styleableIndex189 = 21;
		public static final int styleableIndex190 = 0;
		public static final int styleableIndex191 = 73;
		public static final int styleableIndex192 = 7;
		public static final int styleableIndex193 = 2;
		public static final int styleableIndex194 = 49;
		public static final int styleableIndex195 = 17;
		public static final int styleableIndex196 = 17;
		public static final int styleableIndex197 = 101;
		public static final int styleableIndex198 = 6;
		public static final int styleableIndex199 = 0;
		public static final int styleableIndex200 = 58;
		public static final int styleableIndex201 = 1;
		public static final int styleableIndex202 = 1;
		public static final int styleableIndex203 = 9;
		public static final int styleableIndex204 = 5;
		public static final int styleableIndex205 = 54;
		public static final int styleableIndex206 = 15;
		public static final int styleableIndex207 = 46;
		public static final int styleableIndex208 = 13;
		public static final int styleableIndex209 = 45;
		public static final int styleableIndex210 = 24;
		public static final int styleableIndex211 = 51;
		public static final int[] styleableResIds01 = { 2130837513, 2130837524, 2130837544, 2130837562, 2130837563, 2130837567,
				2130837584, 2130837588, 2130837599, 2130837669, 2130837681, 2130837704, 2130837714, 2130837721,
				2130837726, 2130837735, 2130837745, 2130837757, 2130837761, 2130837772, 2130837777, 2130837779,
				2130837818, 2130837824, 2130837828, 2130837832, 2130837847, 2130837866, 2130837867 };
		public static final int[] styleableResIds02 = { 16842931 };
		public static final int[] styleableResIds03 = { 16843071 };
		public static final int[] styleableResIds04 = new int[0];
		public static final int[] styleableResIds05 = { 2130837544, 2130837584, 2130837669, 2130837726, 2130837779,
				2130837834 };
		public static final int[] styleableResIds06 = { 2130837817, 2130837876 };
		public static final int[] styleableResIds07 = { 16842994, 2130837536, 2130837556, 2130837591, 2130837602,
				2130837672, 2130837768, 2130837864 };
		public static final int[] styleableResIds08 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleableResIds09 = { 16842960, 16843161 };
		public static final int[] styleableResIds10 = { 16843161, 16843849, 16843850, 16843851 };
		public static final int[] styleableResIds11 = { 16843033, 2130837510, 2130837534, 2130837839 };
		public static final int[] styleableResIds12 = { 16843074, 2130837738, 2130837750, 2130837766 };
		public static final int[] styleableResIds13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int[] styleableResIds14 = { 16842804, 2130837511, 2130837522, 2130837546, 2130837549, 2130837558,
				2130837594, 2130837600, 2130837605, 2130837688, 2130837705, 2130837725, 2130837752, 2130837776,
				2130837804, 2130837810, 2130837855, 2130837856, 2130837870, 2130837871, 2130837878 };
		public static final int[] styleableResIds15 = { 16842839, 16842926, 2130837504, 2130837505, 2130837508,
				2130837514, 2130837515, 2130837516, 2130837531, 2130837532, 2130837533, 2130837535, 2130837539,
				2130837540, 2130837543, 2130837545, 2130837548, 2130837550, 2130837552, 2130837554, 2130837555,
				2130837560, 2130837564, 2130837568, 2130837569, 2130837570, 2130837571, 2130837572, 2130837574,
				2130837575, 2130837576, 2130837577, 2130837578, 2130837579, 2130837581, 2130837582, 2130837586,
				2130837587, 2130837595, 2130837596, 2130837597, 2130837601, 2130837604, 2130837606, 2130837607,
				2130837609, 2130837670, 2130837673, 2130837674, 2130837675, 2130837677, 2130837678, 2130837683,
				2130837691, 2130837693, 2130837694, 2130837695, 2130837697, 2130837699, 2130837700, 2130837707,
				2130837718, 2130837720, 2130837722, 2130837723, 2130837728, 2130837729, 2130837733, 2130837734,
				2130837736, 2130837737, 2130837739, 2130837740, 2130837741, 2130837742, 2130837746, 2130837747,
				2130837748, 2130837749, 2130837760, 2130837763, 2130837764, 2130837770, 2130837771, 2130837773,
				2130837774, 2130837780, 2130837781, 2130837782, 2130837798, 2130837800, 2130837802, 2130837805,
				2130837806, 2130837807, 2130837808, 2130837809, 2130837811, 2130837814, 2130837815, 2130837819,
				2130837820, 2130837824, 2130837826, 2130837827, 2130837835, 2130837836, 2130837838, 2130837842,
				2130837843, 2130837844, 2130837845, 2130837848, 2130837850, 2130837853, 2130837854, 2130837857,
				2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837865, 2130837879, 2130837880 };
		public static final int[] styleableResIds16 = { 2130837667 };
		public static final int[] styleableResIds17 = { 16843071, 16843072, 2130837685, 2130837689, 2130837690,
				2130837701, 2130837715, 2130837727, 2130837754, 2130837799, 2130837831, 2130837849, 2130837863 };
		public static final int[] styleableResIds18 = { 16843173, 16843551, 2130837716 };
		public static final int[] styleableResIds19 = { 16843015, 2130837603, 2130837711, 2130837756 };
		public static final int[] styleableResIds20 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837507, 2130837561,
				2130837585, 2130837592, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615,
				2130837616, 2130837617, 2130837618, 2130837619, 2130837621, 2130837622, 2130837623, 2130837624,
				2130837625, 2130837627, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837636,
				2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644,
				2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652,
				2130837653, 2130837654, 2130837655, 2130837656, 2130837658, 2130837659, 2130837660, 2130837661,
				2130837662, 2130837663, 2130837665, 2130837666, 2130837751 };
		public static final int[] styleableResIds21 = { 2130837517, 2130837712 };
		public static final int[] styleableResIds22 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837507, 2130837585, 2130837592, 2130837610, 2130837611, 2130837612, 2130837613,
				2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837621, 2130837622,
				2130837623, 2130837624, 2130837627, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634,
				2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643,
				2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651,
				2130837652, 2130837653, 2130837654, 2130837655, 2130837656, 2130837658, 2130837659, 2130837660,
				2130837661, 2130837662, 2130837663, 2130837665, 2130837666, 2130837751 };
		public static final int[] styleableResIds23 = { 2130837506, 2130837698 };
		public static final int[] styleableResIds24 = { 16842931, 2130837620, 2130837626, 2130837628, 2130837629, 2130837635,
				2130837664 };
		public static final int[] styleableResIds25 = { 2130837530, 2130837541, 2130837676, 2130837682, 2130837684, 2130837696,
				2130837767, 2130837797 };
		public static final int[] styleableResIds26 = { 2130837509, 2130837528, 2130837580, 2130837589, 2130837692, 2130837823 };
		public static final int[] styleableResIds27 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837523,
				2130837565, 2130837686, 2130837708, 2130837725 };
		public static final int[] styleableResIds28 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] styleableResIds29 = { 16843173, 16844052 };
		public static final int[] styleableResIds30 = { 16842948 };
		public static final int[] styleableResIds31 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837599,
				2130837680, 2130837801, 2130837812 };
		public static final int[] styleableResIds32 = { 16842931, 16842996, 16842997, 16843137 };
		public static final int[] styleableResIds33 = { 16843436, 16843437 };
		public static final int[] styleableResIds34 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] styleableResIds35 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837520, 2130837547,
				2130837590, 2130837703, 2130837706, 2130837753, 2130837755, 2130837759, 2130837868, 2130837874 };
		public static final int[] styleableResIds36 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837527, 2130837743 };
		public static final int[] styleableResIds37 = { 16843126, 16843465, 2130837813 };
		public static final int[] styleableResIds38 = { 2130837608 };
		public static final int[] styleableResIds39 = { 2130837713, 2130837775 };
		public static final int[] styleableResIds40 = { 16842948, 16842987, 16842993, 2130837529, 2130837566,
				2130837573, 2130837765, 2130837769, 2130837784, 2130837821, 2130837841, 2130837852 };
		public static final int[] styleableResIds41 = { 16842970, 16843039, 16843296, 16843364, 2130837512, 2130837537,
				2130837553, 2130837583, 2130837657, 2130837668, 2130837710, 2130837732, 2130837744, 2130837758,
				2130837825, 2130837830, 2130837872 };
		public static final int[] styleableResIds42 = { 16842930, 16843126, 16843131, 16843362, 2130837681 };
		public static final int[] styleableResIds43 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleableResIds44 = { 16843161 };
		public static final int[] styleableResIds45 = { 16843044, 16843045, 16843074, 2130837521, 2130837526, 2130837538, 2130837551,
				2130837559, 2130837598, 2130837671, 2130837717, 2130837731, 2130837762, 2130837837 };
		public static final int[] styleableResIds46 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837511, 2130837594, 2130837705, 2130837725 };
		public static final int[] styleableResIds47 = { 16842927, 16843072, 2130837519, 2130837524, 2130837525, 2130837562,
				2130837563, 2130837593, 2130837679, 2130837681, 2130837687, 2130837702, 2130837721, 2130837724,
				2130837730, 2130837761, 2130837777, 2130837778, 2130837783, 2130837803, 2130837816, 2130837818,
				2130837822, 2130837828, 2130837829, 2130837846, 2130837851, 2130837866, 2130837869, 2130837877 };
		public static final int[] styleableResIds48 = { 16842752, 16842970, 2130837557, 2130837873, 2130837875 };
		public static final int[] styleableResIds49 = { 16842964, 2130837709, 2130837719 };
		public static final int[] styleableResIds50 = { 16842960, 16842994, 16842995 };
		public static final int[] com_facebook_like_view = { 2130837785, 2130837786, 2130837790, 2130837791, 2130837792,
				2130837794 };
		public static final int[] com_facebook_login_view = { 2130837787, 2130837789, 2130837793, 2130837795 };
		public static final int[] com_facebook_profile_picture_view = { 2130837788, 2130837796 };

		private styleable() {}
	}

	public static final class xml {
		public static final int xmlResource01 = 2131689475;
		public static final int xmlResource02 = 2131689478;
		public static final int mio_file_paths = 2131689472;
		public static final int xmlResource03 = 2131689476;
		public static final int payeco_file_paths = 2131689474;
		public static final int xmlResource04 = 2131689479;
		public static final int xmlResource05 = 2131689473;
		public static final int xiaomi_update_sdk_file_paths = 2131689477;

		private xml() {}
	}
}

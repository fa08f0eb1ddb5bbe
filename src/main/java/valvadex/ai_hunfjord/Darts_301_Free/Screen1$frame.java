/*
 * Routes calls made through the Kawa procedure classes to the methods of Screen1, choosing the
 * target by the integer selector carried on each ModuleMethod. For each argument count handled
 * here (zero, one, two and four), a matchN method checks argument types, copies the arguments into
 * the CallContext and sets pc to that count, and the matching applyN method casts the arguments
 * and invokes the target. Zero-argument selectors 15 to 758 go either to static lambdaN methods or
 * to instance methods reached through $main. The lower selectors up to 14, plus 759, reach the
 * form-environment, logging, error, component and event methods. Any selector a switch does not
 * list is handed to the ModuleBody version of the same method, so each apply table and its match
 * counterpart have to list the same selectors.
 */
package valvadex.ai_hunfjord.Darts_301_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures and event handlers by selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance behind every call that is not a static lambdaN method: $define, the
   * Initialize, BackPressed and Click methods, and every one-, two- and four-argument target. It
   * must be assigned before any of those selectors is applied, because a null here makes those
   * cases throw NullPointerException while the static lambdaN cases still run.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure named by method.selector and returns its value. The case
   * labels run without a gap from 15 to 758, the same range match0 accepts, but lambda numbers do
   * not follow the selectors one for one. For example, 17 calls lambda3, 18 calls lambda5 and 19
   * calls lambda4, and 33 calls lambda9 right after 32 called lambda19. Renumbering or reordering
   * a case therefore changes which code an existing procedure object runs.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every case returns directly, so nothing falls through, and only selectors outside the listed
    // labels reach the default branch.
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so this is the one case in this switch that answers Values.empty
      // instead of a callee's result. Like the other instance calls, it needs $main to be set.
      case 16:
        $main.$define();
        return Values.empty;
      // Up to selector 91 every case calls a static lambdaN method and so never touches $main. The
      // numbering is shuffled in small runs: for example, 34 and 35 call lambda22 and lambda23,
      // while 44 and 45 call lambda21 and lambda20.
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda5();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda7();
      case 22: return Screen1.lambda8();
      case 23: return Screen1.lambda10();
      case 24: return Screen1.lambda11();
      case 25: return Screen1.lambda12();
      case 26: return Screen1.lambda13();
      case 27: return Screen1.lambda14();
      case 28: return Screen1.lambda15();
      case 29: return Screen1.lambda16();
      case 30: return Screen1.lambda17();
      case 31: return Screen1.lambda18();
      case 32: return Screen1.lambda19();
      case 33: return Screen1.lambda9();
      case 34: return Screen1.lambda22();
      case 35: return Screen1.lambda23();
      case 36: return Screen1.lambda24();
      case 37: return Screen1.lambda25();
      case 38: return Screen1.lambda26();
      case 39: return Screen1.lambda27();
      case 40: return Screen1.lambda28();
      case 41: return Screen1.lambda29();
      case 42: return Screen1.lambda30();
      case 43: return Screen1.lambda31();
      case 44: return Screen1.lambda21();
      case 45: return Screen1.lambda20();
      case 46: return Screen1.lambda32();
      case 47: return Screen1.lambda34();
      case 48: return Screen1.lambda33();
      case 49: return Screen1.lambda35();
      case 50: return Screen1.lambda36();
      case 51: return Screen1.lambda37();
      case 52: return Screen1.lambda39();
      case 53: return Screen1.lambda38();
      case 54: return Screen1.lambda40();
      case 55: return Screen1.lambda42();
      case 56: return Screen1.lambda41();
      case 57: return Screen1.lambda44();
      case 58: return Screen1.lambda45();
      case 59: return Screen1.lambda43();
      case 60: return Screen1.lambda48();
      case 61: return Screen1.lambda49();
      case 62: return Screen1.lambda47();
      case 63: return Screen1.lambda46();
      case 64: return Screen1.lambda50();
      case 65: return Screen1.lambda52();
      case 66: return Screen1.lambda51();
      case 67: return Screen1.lambda53();
      case 68: return Screen1.lambda55();
      case 69: return Screen1.lambda54();
      case 70: return Screen1.lambda57();
      case 71: return Screen1.lambda58();
      case 72: return Screen1.lambda56();
      case 73: return Screen1.lambda61();
      case 74: return Screen1.lambda62();
      case 75: return Screen1.lambda60();
      case 76: return Screen1.lambda59();
      case 77: return Screen1.lambda64();
      case 78: return Screen1.lambda65();
      case 79: return Screen1.lambda63();
      case 80: return Screen1.lambda68();
      case 81: return Screen1.lambda69();
      case 82: return Screen1.lambda67();
      case 83: return Screen1.lambda66();
      case 84: return Screen1.lambda71();
      case 85: return Screen1.lambda72();
      case 86: return Screen1.lambda70();
      case 87: return Screen1.lambda75();
      case 88: return Screen1.lambda76();
      case 89: return Screen1.lambda74();
      case 90: return Screen1.lambda73();
      case 91: return Screen1.lambda77();
      // Selectors 92 and 93 are the first instance calls after $define. They reach
      // Screen1$Initialize and Screen1$BackPressed on $main and return what those methods return.
      case 92: return $main.Screen1$Initialize();
      case 93: return $main.Screen1$BackPressed();
      // Two static lambdas precede Select1$Click. Each of the four Select handlers sits three
      // selectors after the previous one (96, 99, 102, 105), with two lambdas between each pair.
      case 94: return Screen1.lambda78();
      case 95: return Screen1.lambda79();
      case 96: return $main.Select1$Click();
      // Twelve static lambdas, lambda86 through lambda97, fill selectors 106 to 117 between
      // Select4$Click and Button19$Click.
      case 97: return Screen1.lambda80();
      case 98: return Screen1.lambda81();
      case 99: return $main.Select2$Click();
      case 100: return Screen1.lambda82();
      case 101: return Screen1.lambda83();
      case 102: return $main.Select3$Click();
      case 103: return Screen1.lambda84();
      case 104: return Screen1.lambda85();
      case 105: return $main.Select4$Click();
      case 106: return Screen1.lambda86();
      case 107: return Screen1.lambda87();
      case 108: return Screen1.lambda88();
      // From here the button methods follow a fixed stride of 29 selectors per button: a base
      // handler, its x2 variant nine selectors later, its x3 variant nine after that, then ten
      // lambdas before the next base handler. Worked example: Button19 at 118, Button19x2 at 127,
      // Button19x3 at 136, and Button18 at 147, which is 118 + 29.
      case 109: return Screen1.lambda89();
      case 110: return Screen1.lambda90();
      case 111: return Screen1.lambda91();
      case 112: return Screen1.lambda92();
      case 113: return Screen1.lambda93();
      case 114: return Screen1.lambda94();
      case 115: return Screen1.lambda95();
      case 116: return Screen1.lambda96();
      case 117: return Screen1.lambda97();
      case 118: return $main.Button19$Click();
      // After each handler, the lambda index falls one further below the selector. 119 calls
      // lambda98 (21 below), 128 calls lambda106 (22 below) and 137 calls lambda114 (23 below),
      // which is how a selector in this region can be traced to its lambda.
      case 119: return Screen1.lambda98();
      case 120: return Screen1.lambda99();
      case 121: return Screen1.lambda100();
      case 122: return Screen1.lambda101();
      case 123: return Screen1.lambda102();
      case 124: return Screen1.lambda103();
      case 125: return Screen1.lambda104();
      case 126: return Screen1.lambda105();
      case 127: return $main.Button19x2$Click();
      case 128: return Screen1.lambda106();
      case 129: return Screen1.lambda107();
      case 130: return Screen1.lambda108();
      case 131: return Screen1.lambda109();
      case 132: return Screen1.lambda110();
      case 133: return Screen1.lambda111();
      case 134: return Screen1.lambda112();
      case 135: return Screen1.lambda113();
      case 136: return $main.Button19x3$Click();
      case 137: return Screen1.lambda114();
      // The base buttons are not in numeric order. After 19, 18, 17 and 16 come 9, 15, 14, 8, 13,
      // 12, 11, 20, 10, 7, 6, 5, 4, 3, 2 and 1, so Button9$Click sits at 234 and Button20$Click at
      // 437.
      case 138: return Screen1.lambda115();
      case 139: return Screen1.lambda116();
      case 140: return Screen1.lambda117();
      case 141: return Screen1.lambda118();
      case 142: return Screen1.lambda119();
      case 143: return Screen1.lambda120();
      case 144: return Screen1.lambda121();
      case 145: return Screen1.lambda122();
      case 146: return Screen1.lambda123();
      case 147: return $main.Button18$Click();
      case 148: return Screen1.lambda124();
      case 149: return Screen1.lambda125();
      case 150: return Screen1.lambda126();
      case 151: return Screen1.lambda127();
      case 152: return Screen1.lambda128();
      case 153: return Screen1.lambda129();
      case 154: return Screen1.lambda130();
      case 155: return Screen1.lambda131();
      case 156: return $main.Button18x2$Click();
      case 157: return Screen1.lambda132();
      case 158: return Screen1.lambda133();
      case 159: return Screen1.lambda134();
      case 160: return Screen1.lambda135();
      case 161: return Screen1.lambda136();
      case 162: return Screen1.lambda137();
      case 163: return Screen1.lambda138();
      case 164: return Screen1.lambda139();
      case 165: return $main.Button18x3$Click();
      case 166: return Screen1.lambda140();
      // Button17 at 176 is 147 + 29; its x2 and x3 variants at 185 and 194 keep the nine-selector
      // spacing.
      case 167: return Screen1.lambda141();
      case 168: return Screen1.lambda142();
      case 169: return Screen1.lambda143();
      case 170: return Screen1.lambda144();
      case 171: return Screen1.lambda145();
      case 172: return Screen1.lambda146();
      case 173: return Screen1.lambda147();
      case 174: return Screen1.lambda148();
      case 175: return Screen1.lambda149();
      case 176: return $main.Button17$Click();
      case 177: return Screen1.lambda150();
      case 178: return Screen1.lambda151();
      case 179: return Screen1.lambda152();
      case 180: return Screen1.lambda153();
      case 181: return Screen1.lambda154();
      case 182: return Screen1.lambda155();
      case 183: return Screen1.lambda156();
      case 184: return Screen1.lambda157();
      case 185: return $main.Button17x2$Click();
      case 186: return Screen1.lambda158();
      case 187: return Screen1.lambda159();
      case 188: return Screen1.lambda160();
      case 189: return Screen1.lambda161();
      case 190: return Screen1.lambda162();
      case 191: return Screen1.lambda163();
      case 192: return Screen1.lambda164();
      case 193: return Screen1.lambda165();
      case 194: return $main.Button17x3$Click();
      case 195: return Screen1.lambda166();
      case 196: return Screen1.lambda167();
      case 197: return Screen1.lambda168();
      case 198: return Screen1.lambda169();
      case 199: return Screen1.lambda170();
      case 200: return Screen1.lambda171();
      case 201: return Screen1.lambda172();
      case 202: return Screen1.lambda173();
      case 203: return Screen1.lambda174();
      case 204: return Screen1.lambda175();
      case 205: return $main.Button16$Click();
      case 206: return Screen1.lambda176();
      case 207: return Screen1.lambda177();
      case 208: return Screen1.lambda178();
      case 209: return Screen1.lambda179();
      case 210: return Screen1.lambda180();
      case 211: return Screen1.lambda181();
      case 212: return Screen1.lambda182();
      case 213: return Screen1.lambda183();
      case 214: return $main.Button16x2$Click();
      case 215: return Screen1.lambda184();
      case 216: return Screen1.lambda185();
      case 217: return Screen1.lambda186();
      case 218: return Screen1.lambda187();
      case 219: return Screen1.lambda188();
      case 220: return Screen1.lambda189();
      case 221: return Screen1.lambda190();
      case 222: return Screen1.lambda191();
      case 223: return $main.Button16x3$Click();
      case 224: return Screen1.lambda192();
      // Button9 follows Button16 (205) by the usual 29 even though its number breaks the
      // descending run.
      case 225: return Screen1.lambda193();
      case 226: return Screen1.lambda194();
      case 227: return Screen1.lambda195();
      case 228: return Screen1.lambda196();
      case 229: return Screen1.lambda197();
      case 230: return Screen1.lambda198();
      case 231: return Screen1.lambda199();
      case 232: return Screen1.lambda200();
      case 233: return Screen1.lambda201();
      case 234: return $main.Button9$Click();
      case 235: return Screen1.lambda202();
      case 236: return Screen1.lambda203();
      case 237: return Screen1.lambda204();
      case 238: return Screen1.lambda205();
      case 239: return Screen1.lambda206();
      case 240: return Screen1.lambda207();
      case 241: return Screen1.lambda208();
      case 242: return Screen1.lambda209();
      case 243: return $main.Button9x2$Click();
      case 244: return Screen1.lambda210();
      case 245: return Screen1.lambda211();
      case 246: return Screen1.lambda212();
      case 247: return Screen1.lambda213();
      case 248: return Screen1.lambda214();
      case 249: return Screen1.lambda215();
      case 250: return Screen1.lambda216();
      case 251: return Screen1.lambda217();
      case 252: return $main.Button9x3$Click();
      case 253: return Screen1.lambda218();
      case 254: return Screen1.lambda219();
      case 255: return Screen1.lambda220();
      case 256: return Screen1.lambda221();
      case 257: return Screen1.lambda222();
      case 258: return Screen1.lambda223();
      case 259: return Screen1.lambda224();
      case 260: return Screen1.lambda225();
      case 261: return Screen1.lambda226();
      case 262: return Screen1.lambda227();
      case 263: return $main.Button15$Click();
      case 264: return Screen1.lambda228();
      case 265: return Screen1.lambda229();
      case 266: return Screen1.lambda230();
      case 267: return Screen1.lambda231();
      case 268: return Screen1.lambda232();
      case 269: return Screen1.lambda233();
      case 270: return Screen1.lambda234();
      case 271: return Screen1.lambda235();
      case 272: return $main.Button15x2$Click();
      case 273: return Screen1.lambda236();
      case 274: return Screen1.lambda237();
      case 275: return Screen1.lambda238();
      case 276: return Screen1.lambda239();
      case 277: return Screen1.lambda240();
      case 278: return Screen1.lambda241();
      case 279: return Screen1.lambda242();
      case 280: return Screen1.lambda243();
      case 281: return $main.Button15x3$Click();
      case 282: return Screen1.lambda244();
      case 283: return Screen1.lambda245();
      case 284: return Screen1.lambda246();
      case 285: return Screen1.lambda247();
      case 286: return Screen1.lambda248();
      case 287: return Screen1.lambda249();
      case 288: return Screen1.lambda250();
      case 289: return Screen1.lambda251();
      case 290: return Screen1.lambda252();
      case 291: return Screen1.lambda253();
      case 292: return $main.Button14$Click();
      case 293: return Screen1.lambda254();
      case 294: return Screen1.lambda255();
      case 295: return Screen1.lambda256();
      case 296: return Screen1.lambda257();
      case 297: return Screen1.lambda258();
      case 298: return Screen1.lambda259();
      case 299: return Screen1.lambda260();
      case 300: return Screen1.lambda261();
      case 301: return $main.Button14x2$Click();
      case 302: return Screen1.lambda262();
      case 303: return Screen1.lambda263();
      case 304: return Screen1.lambda264();
      case 305: return Screen1.lambda265();
      case 306: return Screen1.lambda266();
      case 307: return Screen1.lambda267();
      case 308: return Screen1.lambda268();
      case 309: return Screen1.lambda269();
      case 310: return $main.Button14x3$Click();
      case 311: return Screen1.lambda270();
      case 312: return Screen1.lambda271();
      case 313: return Screen1.lambda272();
      case 314: return Screen1.lambda273();
      case 315: return Screen1.lambda274();
      case 316: return Screen1.lambda275();
      case 317: return Screen1.lambda276();
      case 318: return Screen1.lambda277();
      case 319: return Screen1.lambda278();
      case 320: return Screen1.lambda279();
      case 321: return $main.Button8$Click();
      case 322: return Screen1.lambda280();
      case 323: return Screen1.lambda281();
      case 324: return Screen1.lambda282();
      case 325: return Screen1.lambda283();
      case 326: return Screen1.lambda284();
      case 327: return Screen1.lambda285();
      case 328: return Screen1.lambda286();
      case 329: return Screen1.lambda287();
      case 330: return $main.Button8x2$Click();
      case 331: return Screen1.lambda288();
      case 332: return Screen1.lambda289();
      case 333: return Screen1.lambda290();
      case 334: return Screen1.lambda291();
      case 335: return Screen1.lambda292();
      case 336: return Screen1.lambda293();
      case 337: return Screen1.lambda294();
      case 338: return Screen1.lambda295();
      case 339: return $main.Button8x3$Click();
      case 340: return Screen1.lambda296();
      case 341: return Screen1.lambda297();
      case 342: return Screen1.lambda298();
      case 343: return Screen1.lambda299();
      case 344: return Screen1.lambda300();
      case 345: return Screen1.lambda301();
      case 346: return Screen1.lambda302();
      case 347: return Screen1.lambda303();
      case 348: return Screen1.lambda304();
      case 349: return Screen1.lambda305();
      case 350: return $main.Button13$Click();
      case 351: return Screen1.lambda306();
      case 352: return Screen1.lambda307();
      case 353: return Screen1.lambda308();
      case 354: return Screen1.lambda309();
      case 355: return Screen1.lambda310();
      case 356: return Screen1.lambda311();
      case 357: return Screen1.lambda312();
      case 358: return Screen1.lambda313();
      case 359: return $main.Button13x2$Click();
      case 360: return Screen1.lambda314();
      case 361: return Screen1.lambda315();
      case 362: return Screen1.lambda316();
      case 363: return Screen1.lambda317();
      case 364: return Screen1.lambda318();
      case 365: return Screen1.lambda319();
      case 366: return Screen1.lambda320();
      case 367: return Screen1.lambda321();
      case 368: return $main.Button13x3$Click();
      case 369: return Screen1.lambda322();
      case 370: return Screen1.lambda323();
      case 371: return Screen1.lambda324();
      case 372: return Screen1.lambda325();
      case 373: return Screen1.lambda326();
      case 374: return Screen1.lambda327();
      case 375: return Screen1.lambda328();
      case 376: return Screen1.lambda329();
      case 377: return Screen1.lambda330();
      case 378: return Screen1.lambda331();
      case 379: return $main.Button12$Click();
      case 380: return Screen1.lambda332();
      case 381: return Screen1.lambda333();
      case 382: return Screen1.lambda334();
      case 383: return Screen1.lambda335();
      case 384: return Screen1.lambda336();
      case 385: return Screen1.lambda337();
      case 386: return Screen1.lambda338();
      case 387: return Screen1.lambda339();
      case 388: return $main.Button12x2$Click();
      case 389: return Screen1.lambda340();
      case 390: return Screen1.lambda341();
      case 391: return Screen1.lambda342();
      case 392: return Screen1.lambda343();
      case 393: return Screen1.lambda344();
      case 394: return Screen1.lambda345();
      case 395: return Screen1.lambda346();
      case 396: return Screen1.lambda347();
      case 397: return $main.Button12x3$Click();
      case 398: return Screen1.lambda348();
      case 399: return Screen1.lambda349();
      case 400: return Screen1.lambda350();
      case 401: return Screen1.lambda351();
      case 402: return Screen1.lambda352();
      case 403: return Screen1.lambda353();
      case 404: return Screen1.lambda354();
      case 405: return Screen1.lambda355();
      case 406: return Screen1.lambda356();
      case 407: return Screen1.lambda357();
      case 408: return $main.Button11$Click();
      case 409: return Screen1.lambda358();
      case 410: return Screen1.lambda359();
      case 411: return Screen1.lambda360();
      case 412: return Screen1.lambda361();
      case 413: return Screen1.lambda362();
      case 414: return Screen1.lambda363();
      case 415: return Screen1.lambda364();
      case 416: return Screen1.lambda365();
      case 417: return $main.Button11x2$Click();
      case 418: return Screen1.lambda366();
      case 419: return Screen1.lambda367();
      case 420: return Screen1.lambda368();
      case 421: return Screen1.lambda369();
      case 422: return Screen1.lambda370();
      case 423: return Screen1.lambda371();
      case 424: return Screen1.lambda372();
      case 425: return Screen1.lambda373();
      case 426: return $main.Button11x3$Click();
      case 427: return Screen1.lambda374();
      // Button20 at 437 is 408 + 29, placed between Button11 and Button10 rather than at either
      // end of the run.
      case 428: return Screen1.lambda375();
      case 429: return Screen1.lambda376();
      case 430: return Screen1.lambda377();
      case 431: return Screen1.lambda378();
      case 432: return Screen1.lambda379();
      case 433: return Screen1.lambda380();
      case 434: return Screen1.lambda381();
      case 435: return Screen1.lambda382();
      case 436: return Screen1.lambda383();
      case 437: return $main.Button20$Click();
      case 438: return Screen1.lambda384();
      case 439: return Screen1.lambda385();
      case 440: return Screen1.lambda386();
      case 441: return Screen1.lambda387();
      case 442: return Screen1.lambda388();
      case 443: return Screen1.lambda389();
      case 444: return Screen1.lambda390();
      case 445: return Screen1.lambda391();
      case 446: return $main.Button20x2$Click();
      case 447: return Screen1.lambda392();
      case 448: return Screen1.lambda393();
      case 449: return Screen1.lambda394();
      case 450: return Screen1.lambda395();
      case 451: return Screen1.lambda396();
      case 452: return Screen1.lambda397();
      case 453: return Screen1.lambda398();
      case 454: return Screen1.lambda399();
      case 455: return $main.Button20x3$Click();
      case 456: return Screen1.lambda400();
      case 457: return Screen1.lambda401();
      case 458: return Screen1.lambda402();
      case 459: return Screen1.lambda403();
      case 460: return Screen1.lambda404();
      case 461: return Screen1.lambda405();
      case 462: return Screen1.lambda406();
      case 463: return Screen1.lambda407();
      case 464: return Screen1.lambda408();
      case 465: return Screen1.lambda409();
      case 466: return $main.Button10$Click();
      case 467: return Screen1.lambda410();
      case 468: return Screen1.lambda411();
      case 469: return Screen1.lambda412();
      case 470: return Screen1.lambda413();
      case 471: return Screen1.lambda414();
      case 472: return Screen1.lambda415();
      case 473: return Screen1.lambda416();
      case 474: return Screen1.lambda417();
      case 475: return $main.Button10x2$Click();
      case 476: return Screen1.lambda418();
      case 477: return Screen1.lambda419();
      case 478: return Screen1.lambda420();
      case 479: return Screen1.lambda421();
      case 480: return Screen1.lambda422();
      case 481: return Screen1.lambda423();
      case 482: return Screen1.lambda424();
      case 483: return Screen1.lambda425();
      case 484: return $main.Button10x3$Click();
      case 485: return Screen1.lambda426();
      case 486: return Screen1.lambda427();
      case 487: return Screen1.lambda428();
      case 488: return Screen1.lambda429();
      case 489: return Screen1.lambda430();
      case 490: return Screen1.lambda431();
      case 491: return Screen1.lambda432();
      case 492: return Screen1.lambda433();
      case 493: return Screen1.lambda434();
      case 494: return Screen1.lambda435();
      case 495: return $main.Button7$Click();
      case 496: return Screen1.lambda436();
      case 497: return Screen1.lambda437();
      case 498: return Screen1.lambda438();
      case 499: return Screen1.lambda439();
      case 500: return Screen1.lambda440();
      case 501: return Screen1.lambda441();
      case 502: return Screen1.lambda442();
      case 503: return Screen1.lambda443();
      case 504: return $main.Button7x2$Click();
      case 505: return Screen1.lambda444();
      case 506: return Screen1.lambda445();
      case 507: return Screen1.lambda446();
      case 508: return Screen1.lambda447();
      case 509: return Screen1.lambda448();
      case 510: return Screen1.lambda449();
      case 511: return Screen1.lambda450();
      case 512: return Screen1.lambda451();
      case 513: return $main.Button7x3$Click();
      case 514: return Screen1.lambda452();
      case 515: return Screen1.lambda453();
      case 516: return Screen1.lambda454();
      case 517: return Screen1.lambda455();
      case 518: return Screen1.lambda456();
      case 519: return Screen1.lambda457();
      case 520: return Screen1.lambda458();
      case 521: return Screen1.lambda459();
      case 522: return Screen1.lambda460();
      case 523: return Screen1.lambda461();
      case 524: return $main.Button6$Click();
      case 525: return Screen1.lambda462();
      case 526: return Screen1.lambda463();
      case 527: return Screen1.lambda464();
      case 528: return Screen1.lambda465();
      case 529: return Screen1.lambda466();
      case 530: return Screen1.lambda467();
      case 531: return Screen1.lambda468();
      case 532: return Screen1.lambda469();
      case 533: return $main.Button6x2$Click();
      case 534: return Screen1.lambda470();
      case 535: return Screen1.lambda471();
      case 536: return Screen1.lambda472();
      case 537: return Screen1.lambda473();
      case 538: return Screen1.lambda474();
      case 539: return Screen1.lambda475();
      case 540: return Screen1.lambda476();
      case 541: return Screen1.lambda477();
      case 542: return $main.Button6x3$Click();
      case 543: return Screen1.lambda478();
      case 544: return Screen1.lambda479();
      case 545: return Screen1.lambda480();
      case 546: return Screen1.lambda481();
      case 547: return Screen1.lambda482();
      case 548: return Screen1.lambda483();
      case 549: return Screen1.lambda484();
      case 550: return Screen1.lambda485();
      case 551: return Screen1.lambda486();
      case 552: return Screen1.lambda487();
      case 553: return $main.Button5$Click();
      case 554: return Screen1.lambda488();
      case 555: return Screen1.lambda489();
      case 556: return Screen1.lambda490();
      case 557: return Screen1.lambda491();
      case 558: return Screen1.lambda492();
      case 559: return Screen1.lambda493();
      case 560: return Screen1.lambda494();
      case 561: return Screen1.lambda495();
      case 562: return $main.Button5x2$Click();
      case 563: return Screen1.lambda496();
      case 564: return Screen1.lambda497();
      case 565: return Screen1.lambda498();
      case 566: return Screen1.lambda499();
      case 567: return Screen1.lambda500();
      case 568: return Screen1.lambda501();
      case 569: return Screen1.lambda502();
      case 570: return Screen1.lambda503();
      case 571: return $main.Button5x3$Click();
      case 572: return Screen1.lambda504();
      case 573: return Screen1.lambda505();
      case 574: return Screen1.lambda506();
      case 575: return Screen1.lambda507();
      case 576: return Screen1.lambda508();
      case 577: return Screen1.lambda509();
      case 578: return Screen1.lambda510();
      case 579: return Screen1.lambda511();
      case 580: return Screen1.lambda512();
      case 581: return Screen1.lambda513();
      case 582: return $main.Button4$Click();
      case 583: return Screen1.lambda514();
      case 584: return Screen1.lambda515();
      case 585: return Screen1.lambda516();
      case 586: return Screen1.lambda517();
      case 587: return Screen1.lambda518();
      case 588: return Screen1.lambda519();
      case 589: return Screen1.lambda520();
      case 590: return Screen1.lambda521();
      case 591: return $main.Button4x2$Click();
      case 592: return Screen1.lambda522();
      case 593: return Screen1.lambda523();
      case 594: return Screen1.lambda524();
      case 595: return Screen1.lambda525();
      case 596: return Screen1.lambda526();
      case 597: return Screen1.lambda527();
      case 598: return Screen1.lambda528();
      case 599: return Screen1.lambda529();
      case 600: return $main.Button4x3$Click();
      case 601: return Screen1.lambda530();
      case 602: return Screen1.lambda531();
      case 603: return Screen1.lambda532();
      case 604: return Screen1.lambda533();
      case 605: return Screen1.lambda534();
      case 606: return Screen1.lambda535();
      case 607: return Screen1.lambda536();
      case 608: return Screen1.lambda537();
      case 609: return Screen1.lambda538();
      case 610: return Screen1.lambda539();
      case 611: return $main.Button3$Click();
      case 612: return Screen1.lambda540();
      case 613: return Screen1.lambda541();
      case 614: return Screen1.lambda542();
      case 615: return Screen1.lambda543();
      case 616: return Screen1.lambda544();
      case 617: return Screen1.lambda545();
      case 618: return Screen1.lambda546();
      case 619: return Screen1.lambda547();
      case 620: return $main.Button3x2$Click();
      case 621: return Screen1.lambda548();
      case 622: return Screen1.lambda549();
      case 623: return Screen1.lambda550();
      case 624: return Screen1.lambda551();
      case 625: return Screen1.lambda552();
      case 626: return Screen1.lambda553();
      case 627: return Screen1.lambda554();
      case 628: return Screen1.lambda555();
      case 629: return $main.Button3x3$Click();
      case 630: return Screen1.lambda556();
      case 631: return Screen1.lambda557();
      case 632: return Screen1.lambda558();
      case 633: return Screen1.lambda559();
      case 634: return Screen1.lambda560();
      case 635: return Screen1.lambda561();
      case 636: return Screen1.lambda562();
      case 637: return Screen1.lambda563();
      case 638: return Screen1.lambda564();
      case 639: return Screen1.lambda565();
      case 640: return $main.Button2$Click();
      case 641: return Screen1.lambda566();
      case 642: return Screen1.lambda567();
      case 643: return Screen1.lambda568();
      case 644: return Screen1.lambda569();
      case 645: return Screen1.lambda570();
      case 646: return Screen1.lambda571();
      case 647: return Screen1.lambda572();
      case 648: return Screen1.lambda573();
      case 649: return $main.Button2x2$Click();
      case 650: return Screen1.lambda574();
      case 651: return Screen1.lambda575();
      case 652: return Screen1.lambda576();
      case 653: return Screen1.lambda577();
      case 654: return Screen1.lambda578();
      case 655: return Screen1.lambda579();
      case 656: return Screen1.lambda580();
      case 657: return Screen1.lambda581();
      case 658: return $main.Button2x3$Click();
      case 659: return Screen1.lambda582();
      // Button1 at 669 is 640 + 29 and is the last base button; its x2 and x3 variants sit at 678
      // and 687.
      case 660: return Screen1.lambda583();
      case 661: return Screen1.lambda584();
      case 662: return Screen1.lambda585();
      case 663: return Screen1.lambda586();
      case 664: return Screen1.lambda587();
      case 665: return Screen1.lambda588();
      case 666: return Screen1.lambda589();
      case 667: return Screen1.lambda590();
      case 668: return Screen1.lambda591();
      case 669: return $main.Button1$Click();
      case 670: return Screen1.lambda592();
      case 671: return Screen1.lambda593();
      case 672: return Screen1.lambda594();
      case 673: return Screen1.lambda595();
      case 674: return Screen1.lambda596();
      case 675: return Screen1.lambda597();
      case 676: return Screen1.lambda598();
      case 677: return Screen1.lambda599();
      case 678: return $main.Button1x2$Click();
      case 679: return Screen1.lambda600();
      case 680: return Screen1.lambda601();
      case 681: return Screen1.lambda602();
      case 682: return Screen1.lambda603();
      case 683: return Screen1.lambda604();
      case 684: return Screen1.lambda605();
      case 685: return Screen1.lambda606();
      case 686: return Screen1.lambda607();
      case 687: return $main.Button1x3$Click();
      case 688: return Screen1.lambda608();
      // CenterGreen$Click keeps the 29 stride after Button1 (669 + 29), and CenterRed$Click
      // follows nine selectors later at 707.
      case 689: return Screen1.lambda609();
      case 690: return Screen1.lambda610();
      case 691: return Screen1.lambda611();
      case 692: return Screen1.lambda612();
      case 693: return Screen1.lambda613();
      case 694: return Screen1.lambda614();
      case 695: return Screen1.lambda615();
      case 696: return Screen1.lambda616();
      case 697: return Screen1.lambda617();
      case 698: return $main.CenterGreen$Click();
      // After CenterRed, 38 consecutive static lambdas, lambda626 through lambda663, fill
      // selectors 708 to 745 with no instance call between them.
      case 699: return Screen1.lambda618();
      case 700: return Screen1.lambda619();
      case 701: return Screen1.lambda620();
      case 702: return Screen1.lambda621();
      case 703: return Screen1.lambda622();
      case 704: return Screen1.lambda623();
      case 705: return Screen1.lambda624();
      case 706: return Screen1.lambda625();
      case 707: return $main.CenterRed$Click();
      case 708: return Screen1.lambda626();
      case 709: return Screen1.lambda627();
      case 710: return Screen1.lambda628();
      case 711: return Screen1.lambda629();
      case 712: return Screen1.lambda630();
      case 713: return Screen1.lambda631();
      case 714: return Screen1.lambda632();
      case 715: return Screen1.lambda633();
      case 716: return Screen1.lambda634();
      case 717: return Screen1.lambda635();
      case 718: return Screen1.lambda636();
      case 719: return Screen1.lambda637();
      case 720: return Screen1.lambda638();
      case 721: return Screen1.lambda639();
      case 722: return Screen1.lambda640();
      case 723: return Screen1.lambda641();
      case 724: return Screen1.lambda642();
      case 725: return Screen1.lambda643();
      case 726: return Screen1.lambda644();
      case 727: return Screen1.lambda645();
      case 728: return Screen1.lambda646();
      case 729: return Screen1.lambda647();
      case 730: return Screen1.lambda648();
      case 731: return Screen1.lambda649();
      case 732: return Screen1.lambda650();
      case 733: return Screen1.lambda651();
      case 734: return Screen1.lambda652();
      case 735: return Screen1.lambda653();
      case 736: return Screen1.lambda654();
      // ButtonDone$Click at 746 is followed by two lambdas. ButtonResetTurn$Click at 749 is
      // followed by four, and ButtonResetAll$Click at 754 by four more.
      case 737: return Screen1.lambda655();
      case 738: return Screen1.lambda656();
      case 739: return Screen1.lambda657();
      case 740: return Screen1.lambda658();
      case 741: return Screen1.lambda659();
      case 742: return Screen1.lambda660();
      case 743: return Screen1.lambda661();
      case 744: return Screen1.lambda662();
      case 745: return Screen1.lambda663();
      case 746: return $main.ButtonDone$Click();
      case 747: return Screen1.lambda664();
      case 748: return Screen1.lambda665();
      case 749: return $main.ButtonResetTurn$Click();
      case 750: return Screen1.lambda666();
      case 751: return Screen1.lambda667();
      case 752: return Screen1.lambda668();
      case 753: return Screen1.lambda669();
      case 754: return $main.ButtonResetAll$Click();
      case 755: return Screen1.lambda670();
      case 756: return Screen1.lambda671();
      case 757: return Screen1.lambda672();
      // Selector 758 is the upper bound that match0 also checks, so the two must move together if
      // cases are added.
      case 758: return Screen1.lambda673();
      // Selectors without a case here, including the one-, two- and four-argument ones, are passed
      // to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts any zero-argument call whose selector lies in the range apply0 lists, with nothing
   * else to check. It records only the procedure and pc = 0 because there are no argument values
   * to keep. A selector outside these bounds goes to ModuleBody.match0 even if apply0 has a case
   * for it. Selector 759 is already used by the one-argument Notifier1$AfterChoosing entry.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every zero-argument procedure of the form uses a selector in this range.
    if (proc.selector >= 15 && proc.selector <= 758) {
      // pc records the argument count, zero here, just as the other match methods set 1, 2 or 4
      // for their arities.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Checks one argument against the type its selector expects. On success it stores the argument
   * in context.value1 with proc and pc = 1 and returns 0. A failed check returns -786431 and
   * leaves context untouched, so nothing is half-recorded. The checks mirror the casts in apply1:
   * 3 and 5 need a Symbol and 12 a Throwable, while 1, 10, 11 and 759 take any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Stays 0 for every selector handled in this switch unless a type check fails.
    int result = 0;
    switch (proc.selector) {
      // Selector 1 passes its argument to androidLogForm, which takes any value, so no check is
      // made.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selector 3 is lookup-in-form-environment, whose argument apply1 casts to Symbol.
      // instanceof is false for null, so a null is rejected here even though that cast would let
      // it through.
      case 3:
        if (!(value1 instanceof Symbol)) {
          // wrong type for argument 1
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selector 5, is-bound-in-form-environment, has the same Symbol requirement and the same
      // failure code as selector 3.
      case 5:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selectors 10 and 11 hand their argument straight to addToFormDoAfterCreation and
      // sendError, so any value is accepted.
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selector 12 accepts only a Throwable. apply1 forwards the argument to processException
      // without a cast, so this is the one type check this class makes on that path.
      case 12:
        if (!(value1 instanceof Throwable)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selector 759 reaches Notifier1$AfterChoosing and accepts any value. It is the single
      // one-argument selector above the zero-argument range.
      case 759:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Every other selector, including all the zero-argument ones, goes to ModuleBody.match1, and
      // its result is returned unchanged.
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Runs the one-argument target for method.selector. Targets called for effect answer
   * Values.empty, while selector 3 returns the looked-up object, 5 returns a boxed Boolean, and
   * 759 returns whatever the handler returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      // The cast is repeated because apply1 can be reached without match1 having run first. A
      // ClassCastException becomes a WrongType naming the procedure and argument 1, the same
      // position match1 reports, and a null arg passes this cast.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Same conversion as selector 3, with the WrongType naming is-bound-in-form-environment
      // instead.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE, since this
        // method must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      // No cast here; the Throwable requirement is enforced only in match1.
      case 12:
        $main.processException(arg);
        return Values.empty;
      // The handler's return value is passed back to the caller rather than replaced with
      // Values.empty.
      case 759:
        return $main.Notifier1$AfterChoosing(arg);
      // Selectors not listed are left to ModuleBody.apply1.
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Runs the two-argument targets. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failure as a WrongType at position 1; the second argument is never cast. Selector 3
   * also appears in apply1, so lookup-in-form-environment accepts one or two arguments, and each
   * count calls its own overload on $main.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Selector 2 passes the symbol and arg2 to addToFormEnvironment and answers Values.empty.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: arg2 is passed through untouched, and the callee's result is
        // returned.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment, and the WrongType names
      // that procedure.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 take untyped pairs, in line with match2, which accepts any two values
      // for them.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 14 is the only two-argument target whose result is returned to the caller; the
      // others answer Values.empty.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1. On success both values go into context with pc = 2, and 0
   * is returned. Only the first argument is ever checked, and only for 2, 3 and 6, the selectors
   * whose first argument apply2 casts to Symbol. A failure returns -786431 and writes nothing to
   * context.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Stays 0 unless a Symbol check below fails or the default branch supplies ModuleBody's
    // answer.
    int result = 0;
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 3:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selectors 7, 9 and 14 accept any two values, so both are stored without a check.
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Unlisted selectors get ModuleBody.match2's result.
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  /**
   * Runs the four-argument targets. Selector 8 passes all four values to addToComponents
   * unchecked, and selector 13 casts each argument in turn before calling dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try, so the WrongType names the exact position, 1 to 4, that failed,
      // and the first bad argument stops the call before dispatchEvent runs.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null arg4 passes this cast, as a null would for the other three, whereas match4
          // rejects null at every position for selector 13.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants so it can be
        // returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Any other selector goes to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order as Component,
   * String, String and Object[], and each failure returns its own code, counting up by one with
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Stays 0 on success; only a failed check or the default branch changes it.
    int result = 0;
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 13:
        if (!(value1 instanceof Component)) {
          result = -786431;
          break;
        }
        // Each value is stored before the next check, so a failure can leave earlier values in
        // context while proc and pc stay unset. Example: a Component, a String, an Integer and an
        // array fail at the third check, returning -786429 after value1 and value2 were already
        // written.
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          result = -786428;
          break;
        }
        context.value4 = value4;
        // proc and pc = 4 are set only after all four checks pass, so a failed match never records
        // the procedure.
        context.proc = proc;
        context.pc = 4;
        break;
      // Unlisted selectors return ModuleBody.match4's result.
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }
}

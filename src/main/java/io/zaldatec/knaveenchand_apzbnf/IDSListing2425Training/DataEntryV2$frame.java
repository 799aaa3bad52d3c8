/*
 * Routes calls made through Kawa ModuleMethod objects to the Java methods that carry them out,
 * picking the target by the method's integer selector and by how many arguments the call brings.
 * There is a pair of methods for each arity from zero to four. A matchN method checks argument
 * types, parks the arguments and the method in a CallContext, and answers 0 to accept. An applyN
 * method then runs the chosen target and returns its result as an Object. Selectors a switch does
 * not list go to the ModuleBody superclass. Instance targets are reached through the shared $main
 * field, while most targets are static methods that need no receiver.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. None of the dispatch methods keeps anything between calls, so a call's
 * outcome depends only on the selector, the arguments, the CallContext given to a match method and
 * the object held in $main.
 */
public class DataEntryV2$frame extends ModuleBody {
  /**
   * Receiver for every instance target: $define (selector 95), DataEntryV2$Initialize (505) and
   * DataEntryV2$BackPressed (506) in apply0, and each this.$main call in the one- to four-argument
   * apply methods. It is read but never assigned in this class, so it must hold a DataEntryV2
   * before any of those selectors is applied. While it is null those cases throw
   * NullPointerException, but the cases that call static methods keep working.
   */
  DataEntryV2 $main;

  /**
   * Runs the zero-argument target named by the selector and returns whatever that target returns,
   * unchanged. Static targets are called on their class with no receiver, and only selectors 95,
   * 505 and 506 go through $main. Every listed case returns from inside the switch, so there is no
   * shared code after it, and a selector that is not listed is handed to ModuleBody.apply0 instead
   * of failing here.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The selector is a fixed int on the ModuleMethod, and the arity method that holds its case is
    // the one whose argument count the target takes. For example, selector 96 is not listed in
    // this switch but is listed in apply1, so a zero-argument call carrying selector 96 ends up in
    // super.apply0, not in lambda3.
    switch (paramModuleMethod.selector) {
      default:
        // Java tries every case label before it takes default, so writing default first changes
        // nothing. Any selector not listed, including those that belong to other arities such as
        // 99 (two arguments, in apply2), reaches the superclass. A new selector therefore has to
        // go into the switch for the arity its target really takes.
        return super.apply0(paramModuleMethod);
      case 94:
        // Selectors and target numbers do not run in step: 94 calls lambda2 while 98 calls
        // lambda4, and further down 110 calls lambda22 but 111 calls lambda21. The target for a
        // selector has to be read from its own case and can never be worked out from a
        // neighbouring one.
        return DataEntryV2.lambda2();
      case 95:
        // $define returns nothing in Java, so this case supplies Values.empty as the result, and a
        // Scheme caller sees no values instead of a Java null. It is one of the three cases in
        // this method that need $main to be set.
        this.$main.$define();
        return Values.empty;
      case 98:
        return DataEntryV2.lambda4();
      case 101:
        return DataEntryV2.lambda7();
      case 102:
        // Selectors 102 and 103 call static methods on DataEntryV2$frame0, and 105 and 106 call
        // DataEntryV2$frame1, not DataEntryV2 itself. Moving one of those methods to another class
        // means editing its case here. match0 needs no change, because it never names the target.
        return DataEntryV2$frame0.lambda10();
      case 103:
        return DataEntryV2$frame0.lambda11();
      // Selector 104, between 103 and 105, takes one argument and is listed in apply1. A gap in
      // this switch means only that the selector belongs to another arity, not that the number is
      // free.
      case 105:
        return DataEntryV2$frame1.lambda16();
      case 106:
        return DataEntryV2$frame1.lambda17();
      // Selector 107 is the one-argument lambda15 in apply1. That is why 108 follows 106 here, and
      // why 108 calls lambda14, a lower number than its neighbour's target.
      case 108:
        return DataEntryV2.lambda14();
      case 109:
        return DataEntryV2.lambda20();
      case 110:
        return DataEntryV2.lambda22();
      case 111:
        return DataEntryV2.lambda21();
      // 112 and 114 fall between the listed selectors and are one-argument targets in apply1
      // (lambda24proc and lambda27proc), so this run of cases skips them.
      case 113:
        return DataEntryV2.lambda23();
      case 115:
        return DataEntryV2.lambda26();
      case 116:
        return DataEntryV2.lambda25();
      case 117:
        return DataEntryV2.lambda28();
      case 118:
        return DataEntryV2.lambda30();
      case 119:
        return DataEntryV2.lambda29();
      case 120:
        return DataEntryV2.lambda31();
      case 121:
        return DataEntryV2.lambda33();
      case 122:
        return DataEntryV2.lambda32();
      case 123:
        return DataEntryV2.lambda34();
      case 124:
        return DataEntryV2.lambda36();
      case 125:
        return DataEntryV2.lambda35();
      // 126 and 127 are skipped because they take three arguments and are handled in apply3. All
      // five arity methods draw on the same numbering, so one selector value names one target
      // across the whole class.
      case 128:
        return DataEntryV2.lambda39();
      case 129:
        return DataEntryV2.lambda42();
      case 130:
        return DataEntryV2.lambda43();
      // 131 and 132 take one argument and run from apply1, so the zero-argument run jumps from 130
      // to 133.
      case 133:
        return DataEntryV2.lambda45();
      case 134:
        return DataEntryV2.lambda47();
      case 135:
        return DataEntryV2.lambda48();
      case 136:
        return DataEntryV2.lambda49();
      case 137:
        return DataEntryV2.lambda50();
      case 138:
        return DataEntryV2.lambda51();
      case 139:
        return DataEntryV2.lambda53();
      case 140:
        return DataEntryV2.lambda54();
      case 141:
        return DataEntryV2.lambda52();
      case 142:
        return DataEntryV2.lambda57();
      case 143:
        return DataEntryV2.lambda58();
      case 144:
        return DataEntryV2.lambda56();
      case 145:
        return DataEntryV2.lambda55();
      case 146:
        return DataEntryV2.lambda59();
      // 147 and 148 sit between 146 and 149 and take one argument, as do 150 and 151 between 149
      // and 152. All four are in apply1.
      case 149:
        return DataEntryV2.lambda60();
      case 152:
        return DataEntryV2.lambda64();
      // Neighbouring selectors again point at targets in reversed order: 152 calls lambda64 and
      // 153 calls lambda63. Code that relies on the order of lambdas cannot assume it matches the
      // order of selectors.
      case 153:
        return DataEntryV2.lambda63();
      case 154:
        return DataEntryV2.lambda67();
      case 155:
        return DataEntryV2.lambda68();
      case 156:
        return DataEntryV2.lambda69();
      case 157:
        return DataEntryV2.lambda70();
      case 158:
        return DataEntryV2.lambda71();
      case 159:
        return DataEntryV2.lambda72();
      case 160:
        return DataEntryV2.lambda74();
      case 161:
        return DataEntryV2.lambda75();
      case 162:
        return DataEntryV2.lambda73();
      case 163:
        return DataEntryV2.lambda78();
      case 164:
        return DataEntryV2.lambda79();
      case 165:
        return DataEntryV2.lambda77();
      case 166:
        return DataEntryV2.lambda76();
      case 167:
        return DataEntryV2.lambda80();
      case 168:
        return DataEntryV2.lambda81();
      case 169:
        return DataEntryV2.lambda83();
      case 170:
        return DataEntryV2.lambda82();
      case 171:
        return DataEntryV2.lambda84();
      case 172:
        return DataEntryV2.lambda86();
      case 173:
        return DataEntryV2.lambda85();
      case 174:
        return DataEntryV2.lambda87();
      case 175:
        return DataEntryV2.lambda88();
      case 176:
        return DataEntryV2.lambda90();
      case 177:
        return DataEntryV2.lambda91();
      case 178:
        return DataEntryV2.lambda89();
      case 179:
        return DataEntryV2.lambda94();
      case 180:
        return DataEntryV2.lambda95();
      case 181:
        return DataEntryV2.lambda93();
      case 182:
        return DataEntryV2.lambda92();
      case 183:
        return DataEntryV2.lambda96();
      case 184:
        return DataEntryV2.lambda98();
      case 185:
        return DataEntryV2.lambda97();
      // Selectors 186 and 188 take one argument and are dispatched from apply1, so 187 stands
      // alone between them here.
      case 187:
        return DataEntryV2.lambda99();
      case 189:
        return DataEntryV2.lambda102();
      case 190:
        return DataEntryV2.lambda101();
      case 191:
        return DataEntryV2.lambda104();
      // The jump from 191 to 194 exists because 192 and 193 are the two-argument
      // any$DatePicker$AfterDateSet and any$Label$Click handlers in apply2.
      case 194:
        return DataEntryV2.lambda108();
      case 195:
        return DataEntryV2.lambda109();
      case 196:
        return DataEntryV2.lambda107();
      case 197:
        return DataEntryV2.lambda112();
      case 198:
        return DataEntryV2.lambda113();
      case 199:
        return DataEntryV2.lambda111();
      case 200:
        return DataEntryV2.lambda110();
      case 201:
        return DataEntryV2.lambda114();
      case 202:
        return DataEntryV2.lambda116();
      case 203:
        return DataEntryV2.lambda115();
      // 204 and 205 are two-argument targets in apply2, and 207 and 208 are one-argument targets
      // in apply1, so 206 is the only zero-argument selector between 203 and 209.
      case 206:
        return DataEntryV2.lambda120();
      case 209:
        return DataEntryV2.lambda125();
      case 210:
        return DataEntryV2.lambda127();
      case 211:
        return DataEntryV2.lambda129();
      case 212:
        return DataEntryV2.lambda128();
      // Zero- and one-argument selectors alternate here: 212, 214 and 216 are listed in this
      // switch, while 213 and 215 go through apply1.
      case 214:
        return DataEntryV2.lambda130();
      case 216:
        return DataEntryV2.lambda133();
      case 217:
        return DataEntryV2.lambda132();
      case 218:
        return DataEntryV2.lambda135();
      case 219:
        return DataEntryV2.lambda137();
      case 220:
        return DataEntryV2.lambda136();
      // 221 is a one-argument target on DataEntryV2$frame9 in apply1 and 222 is the two-argument
      // any$Button$Click in apply2, which accounts for the jump from 220 to 223.
      case 223:
        return DataEntryV2.lambda147();
      case 224:
        return DataEntryV2.lambda149();
      case 225:
        return DataEntryV2.lambda148();
      // 226 and 228 take one argument and 227 and 229 take three, so the next zero-argument
      // selector after 225 is 230.
      case 230:
        return DataEntryV2.lambda152();
      case 231:
        return DataEntryV2.lambda155();
      case 232:
        return DataEntryV2.lambda157();
      case 233:
        return DataEntryV2.lambda156();
      // 234 and 235 take two arguments. 237 is the three-argument any$ListPicker$AfterPicking
      // handler, and 238 and 239 are two-argument lambdas. None of them can appear in this switch.
      case 236:
        return DataEntryV2.lambda159();
      case 240:
        return DataEntryV2.lambda168();
      case 242:
        return DataEntryV2.lambda173();
      case 244:
        return DataEntryV2.lambda176();
      case 245:
        return DataEntryV2.lambda175();
      case 246:
        return DataEntryV2.lambda178();
      case 247:
        return DataEntryV2.lambda180();
      case 248:
        return DataEntryV2.lambda179();
      case 249:
        return DataEntryV2.lambda181();
      case 250:
        return DataEntryV2.lambda183();
      case 251:
        return DataEntryV2.lambda182();
      // Selectors 252 to 261 all take one argument; several call DataEntryV2$frame15 or
      // DataEntryV2$frame18. This leaves a gap of ten selectors between 251 and 262.
      case 262:
        return DataEntryV2.lambda197();
      case 265:
        return DataEntryV2.lambda212();
      // 263 and 264 are one-argument targets, and 266 and 267 are two-argument targets. Only 265
      // and 268 in that stretch take no arguments.
      case 268:
        return DataEntryV2.lambda217();
      case 269:
        return DataEntryV2.lambda221();
      case 270:
        return DataEntryV2.lambda223();
      case 271:
        return DataEntryV2.lambda222();
      case 272:
        return DataEntryV2.lambda224();
      case 273:
        return DataEntryV2.lambda226();
      case 274:
        return DataEntryV2.lambda225();
      case 275:
        return DataEntryV2.lambda227();
      // 276 and 277 take one argument and are listed in apply1, so the run resumes at 278 after
      // 275.
      case 278:
        return DataEntryV2.lambda229();
      case 279:
        return DataEntryV2.lambda231();
      case 280:
        return DataEntryV2.lambda233();
      case 281:
        return DataEntryV2.lambda232();
      case 282:
        return DataEntryV2.lambda234();
      case 283:
        return DataEntryV2.lambda236();
      case 284:
        return DataEntryV2.lambda235();
      case 285:
        return DataEntryV2.lambda237();
      case 286:
        return DataEntryV2.lambda239();
      case 287:
        return DataEntryV2.lambda238();
      // 288 and 290 are one-argument targets, which is why 289 sits alone between 287 and 291.
      case 289:
        return DataEntryV2.lambda240();
      case 291:
        return DataEntryV2.lambda243();
      case 292:
        return DataEntryV2.lambda242();
      case 293:
        return DataEntryV2.lambda245();
      case 294:
        return DataEntryV2.lambda248();
      case 295:
        return DataEntryV2.lambda247();
      case 296:
        return DataEntryV2.lambda250();
      case 297:
        return DataEntryV2.lambda252();
      case 298:
        return DataEntryV2.lambda251();
      case 299:
        return DataEntryV2.lambda253();
      case 300:
        return DataEntryV2.lambda255();
      case 301:
        return DataEntryV2.lambda254();
      // 302 and 303 are two-argument targets in apply2, so this switch jumps from 301 to 304.
      case 304:
        return DataEntryV2.lambda257();
      case 305:
        return DataEntryV2.lambda259();
      case 306:
        return DataEntryV2.lambda262();
      case 307:
        return DataEntryV2.lambda261();
      case 308:
        return DataEntryV2.lambda264();
      case 309:
        return DataEntryV2.lambda266();
      case 310:
        return DataEntryV2.lambda265();
      case 311:
        return DataEntryV2.lambda267();
      case 312:
        return DataEntryV2.lambda269();
      case 313:
        return DataEntryV2.lambda268();
      // 314, 315, 317 and 318 take one argument, leaving 316 as the only zero-argument selector
      // from 314 to 318.
      case 316:
        return DataEntryV2.lambda270();
      case 319:
        return DataEntryV2.lambda274();
      case 320:
        return DataEntryV2.lambda273();
      case 321:
        return DataEntryV2.lambda278();
      case 322:
        return DataEntryV2.lambda279();
      case 323:
        return DataEntryV2.lambda280();
      case 324:
        return DataEntryV2.lambda281();
      case 325:
        return DataEntryV2.lambda283();
      case 326:
        return DataEntryV2.lambda284();
      case 327:
        return DataEntryV2.lambda282();
      case 328:
        return DataEntryV2.lambda286();
      case 329:
        return DataEntryV2.lambda287();
      case 330:
        return DataEntryV2.lambda285();
      case 331:
        return DataEntryV2.lambda288();
      case 332:
        return DataEntryV2.lambda289();
      case 333:
        return DataEntryV2.lambda291();
      case 334:
        return DataEntryV2.lambda292();
      case 335:
        return DataEntryV2.lambda290();
      case 336:
        return DataEntryV2.lambda294();
      case 337:
        return DataEntryV2.lambda295();
      case 338:
        return DataEntryV2.lambda293();
      case 339:
        return DataEntryV2.lambda296();
      case 340:
        return DataEntryV2.lambda297();
      // 341 is a one-argument target in apply1, so the run goes from 340 to 342.
      case 342:
        return DataEntryV2.lambda300();
      case 343:
        return DataEntryV2.lambda301();
      case 344:
        return DataEntryV2.lambda302();
      case 345:
        return DataEntryV2.lambda303();
      case 346:
        return DataEntryV2.lambda305();
      case 347:
        return DataEntryV2.lambda306();
      case 348:
        return DataEntryV2.lambda304();
      case 349:
        return DataEntryV2.lambda308();
      case 350:
        return DataEntryV2.lambda309();
      case 351:
        return DataEntryV2.lambda307();
      case 352:
        return DataEntryV2.lambda310();
      case 353:
        return DataEntryV2.lambda311();
      case 354:
        return DataEntryV2.lambda313();
      case 355:
        return DataEntryV2.lambda314();
      case 356:
        return DataEntryV2.lambda312();
      case 357:
        return DataEntryV2.lambda316();
      case 358:
        return DataEntryV2.lambda317();
      case 359:
        return DataEntryV2.lambda315();
      case 360:
        return DataEntryV2.lambda318();
      case 361:
        return DataEntryV2.lambda319();
      // Selector 363 calls lambda298, while 362, a one-argument selector in apply1, calls
      // lambda299. Targets can thus appear in reversed order even across different arity methods.
      case 363:
        return DataEntryV2.lambda298();
      case 364:
        return DataEntryV2.lambda320();
      case 365:
        return DataEntryV2.lambda323();
      case 366:
        return DataEntryV2.lambda322();
      case 367:
        return DataEntryV2.lambda325();
      case 368:
        return DataEntryV2.lambda327();
      case 369:
        return DataEntryV2.lambda326();
      // Between 369 and 381, only 372, 375 and 378 take no arguments. 370, 371, 373, 374, 379 and
      // 380 take one argument, and 376 and 377 take two.
      case 372:
        return DataEntryV2.lambda329();
      case 375:
        return DataEntryV2.lambda333();
      case 378:
        return DataEntryV2.lambda337();
      case 381:
        return DataEntryV2.lambda341();
      case 382:
        return DataEntryV2.lambda344();
      case 383:
        return DataEntryV2.lambda345();
      case 384:
        return DataEntryV2.lambda348();
      case 385:
        return DataEntryV2.lambda347();
      // 386, 387, 389, 390, 392 and 393 all take one argument, so 388 and 391 are the only
      // zero-argument selectors in that range.
      case 388:
        return DataEntryV2.lambda351();
      case 391:
        return DataEntryV2.lambda353();
      case 394:
        return DataEntryV2.lambda357();
      case 395:
        return DataEntryV2.lambda356();
      case 396:
        return DataEntryV2.lambda360();
      case 397:
        return DataEntryV2.lambda361();
      case 398:
        return DataEntryV2.lambda364();
      case 399:
        return DataEntryV2.lambda363();
      case 400:
        return DataEntryV2.lambda366();
      case 401:
        return DataEntryV2.lambda368();
      case 402:
        return DataEntryV2.lambda367();
      // 403, 405, 409 and 411 are one-argument targets, so the selectors around them here step by
      // two.
      case 404:
        return DataEntryV2.lambda369();
      case 406:
        return DataEntryV2.lambda372();
      case 407:
        return DataEntryV2.lambda371();
      case 408:
        return DataEntryV2.lambda374();
      case 410:
        return DataEntryV2.lambda375();
      case 412:
        return DataEntryV2.lambda378();
      case 413:
        return DataEntryV2.lambda377();
      case 414:
        return DataEntryV2.lambda380();
      case 415:
        return DataEntryV2.lambda381();
      case 416:
        return DataEntryV2.lambda383();
      case 417:
        return DataEntryV2.lambda382();
      case 418:
        return DataEntryV2.lambda384();
      case 419:
        return DataEntryV2.lambda387();
      case 420:
        return DataEntryV2.lambda386();
      // 421 and 422 take one argument and 424 and 425 take two, leaving 423 and 426 for this
      // switch.
      case 423:
        return DataEntryV2.lambda390();
      case 426:
        return DataEntryV2.lambda393();
      // 427 to 430 take one argument and run from apply1, so the run jumps from 426 to 431.
      case 431:
        return DataEntryV2.lambda397();
      case 432:
        return DataEntryV2.lambda400();
      case 433:
        return DataEntryV2.lambda402();
      case 434:
        return DataEntryV2.lambda401();
      // 435, 436, 438 and 439 take one argument, which leaves 437 alone between 434 and 440.
      case 437:
        return DataEntryV2.lambda403();
      case 440:
        return DataEntryV2.lambda407();
      case 441:
        return DataEntryV2.lambda406();
      case 442:
        return DataEntryV2.lambda410();
      case 443:
        return DataEntryV2.lambda411();
      case 444:
        return DataEntryV2.lambda412();
      case 445:
        return DataEntryV2.lambda414();
      case 446:
        return DataEntryV2.lambda413();
      case 447:
        return DataEntryV2.lambda415();
      case 449:
        return DataEntryV2.lambda418();
      case 450:
        return DataEntryV2.lambda419();
      case 451:
        return DataEntryV2.lambda416();
      case 453:
        return DataEntryV2.lambda423();
      case 454:
        return DataEntryV2.lambda424();
      case 455:
        return DataEntryV2.lambda421();
      case 456:
        return DataEntryV2.lambda420();
      // 457, 458, 460 and 461 are one-argument targets, so 459 and 462 are the only zero-argument
      // selectors between 456 and 463.
      case 459:
        return DataEntryV2.lambda425();
      case 462:
        return DataEntryV2.lambda429();
      case 463:
        return DataEntryV2.lambda428();
      // 464 and 465 are two-argument targets in apply2, and 467 and 469 are one-argument targets
      // in apply1. That is why 466 and 468 stand apart.
      case 466:
        return DataEntryV2.lambda434();
      case 468:
        return DataEntryV2.lambda437();
      case 470:
        return DataEntryV2.lambda442();
      case 471:
        return DataEntryV2.lambda441();
      case 474:
        return DataEntryV2.lambda447();
      case 475:
        return DataEntryV2.lambda449();
      case 476:
        return DataEntryV2.lambda451();
      case 477:
        return DataEntryV2.lambda450();
      case 478:
        return DataEntryV2.lambda452();
      case 479:
        return DataEntryV2.lambda454();
      case 480:
        return DataEntryV2.lambda453();
      case 481:
        return DataEntryV2.lambda455();
      case 482:
        return DataEntryV2.lambda457();
      case 483:
        return DataEntryV2.lambda456();
      case 484:
        return DataEntryV2.lambda458();
      case 485:
        return DataEntryV2.lambda461();
      case 486:
        return DataEntryV2.lambda460();
      case 488:
        return DataEntryV2.lambda463();
      case 490:
        return DataEntryV2.lambda466();
      case 491:
        return DataEntryV2.lambda465();
      // 492 and 493 take one argument and 495 and 496 take two, so the next zero-argument selector
      // after 491 is 494.
      case 494:
        return DataEntryV2.lambda469();
      case 497:
        return DataEntryV2.lambda473();
      case 498:
        return DataEntryV2.lambda476();
      case 499:
        return DataEntryV2.lambda479();
      case 500:
        return DataEntryV2.lambda478();
      // 501 and 502 take one argument and are listed in apply1, so this run goes from 500 to 503.
      case 503:
        return DataEntryV2.lambda482();
      case 504:
        return DataEntryV2.lambda484();
      // 505 and 506 are instance calls on $main, like 95 above. Unlike 95, they return what
      // DataEntryV2$Initialize and DataEntryV2$BackPressed return instead of Values.empty.
      case 505:
        return this.$main.DataEntryV2$Initialize();
      case 506:
        return this.$main.DataEntryV2$BackPressed();
      // From here to 611 the selectors and the lambda numbers both rise by one, with a fixed
      // offset between them: 507 calls lambda485 and 510 calls lambda488, an offset of 22. 511 is
      // a one-argument selector in apply1, so after it the offset becomes 23: 512 calls lambda489
      // and 611 calls lambda588.
      case 507:
        return DataEntryV2.lambda485();
      case 508:
        return DataEntryV2.lambda486();
      case 509:
        return DataEntryV2.lambda487();
      case 510:
        return DataEntryV2.lambda488();
      case 512:
        return DataEntryV2.lambda489();
      case 513:
        return DataEntryV2.lambda490();
      case 514:
        return DataEntryV2.lambda491();
      case 515:
        return DataEntryV2.lambda492();
      case 516:
        return DataEntryV2.lambda493();
      case 517:
        return DataEntryV2.lambda494();
      case 518:
        return DataEntryV2.lambda495();
      case 519:
        return DataEntryV2.lambda496();
      case 520:
        return DataEntryV2.lambda497();
      case 521:
        return DataEntryV2.lambda498();
      case 522:
        return DataEntryV2.lambda499();
      case 523:
        return DataEntryV2.lambda500();
      case 524:
        return DataEntryV2.lambda501();
      case 525:
        return DataEntryV2.lambda502();
      case 526:
        return DataEntryV2.lambda503();
      case 527:
        return DataEntryV2.lambda504();
      case 528:
        return DataEntryV2.lambda505();
      case 529:
        return DataEntryV2.lambda506();
      case 530:
        return DataEntryV2.lambda507();
      case 531:
        return DataEntryV2.lambda508();
      case 532:
        return DataEntryV2.lambda509();
      case 533:
        return DataEntryV2.lambda510();
      case 534:
        return DataEntryV2.lambda511();
      case 535:
        return DataEntryV2.lambda512();
      case 536:
        return DataEntryV2.lambda513();
      case 537:
        return DataEntryV2.lambda514();
      case 538:
        return DataEntryV2.lambda515();
      case 539:
        return DataEntryV2.lambda516();
      case 540:
        return DataEntryV2.lambda517();
      case 541:
        return DataEntryV2.lambda518();
      case 542:
        return DataEntryV2.lambda519();
      case 543:
        return DataEntryV2.lambda520();
      case 544:
        return DataEntryV2.lambda521();
      case 545:
        return DataEntryV2.lambda522();
      case 546:
        return DataEntryV2.lambda523();
      case 547:
        return DataEntryV2.lambda524();
      case 548:
        return DataEntryV2.lambda525();
      case 549:
        return DataEntryV2.lambda526();
      case 550:
        return DataEntryV2.lambda527();
      case 551:
        return DataEntryV2.lambda528();
      case 552:
        return DataEntryV2.lambda529();
      case 553:
        return DataEntryV2.lambda530();
      case 554:
        return DataEntryV2.lambda531();
      case 555:
        return DataEntryV2.lambda532();
      case 556:
        return DataEntryV2.lambda533();
      case 557:
        return DataEntryV2.lambda534();
      case 558:
        return DataEntryV2.lambda535();
      case 559:
        return DataEntryV2.lambda536();
      case 560:
        return DataEntryV2.lambda537();
      case 561:
        return DataEntryV2.lambda538();
      case 562:
        return DataEntryV2.lambda539();
      case 563:
        return DataEntryV2.lambda540();
      case 564:
        return DataEntryV2.lambda541();
      case 565:
        return DataEntryV2.lambda542();
      case 566:
        return DataEntryV2.lambda543();
      case 567:
        return DataEntryV2.lambda544();
      case 568:
        return DataEntryV2.lambda545();
      case 569:
        return DataEntryV2.lambda546();
      case 570:
        return DataEntryV2.lambda547();
      case 571:
        return DataEntryV2.lambda548();
      case 572:
        return DataEntryV2.lambda549();
      case 573:
        return DataEntryV2.lambda550();
      case 574:
        return DataEntryV2.lambda551();
      case 575:
        return DataEntryV2.lambda552();
      case 576:
        return DataEntryV2.lambda553();
      case 577:
        return DataEntryV2.lambda554();
      case 578:
        return DataEntryV2.lambda555();
      case 579:
        return DataEntryV2.lambda556();
      case 580:
        return DataEntryV2.lambda557();
      case 581:
        return DataEntryV2.lambda558();
      case 582:
        return DataEntryV2.lambda559();
      case 583:
        return DataEntryV2.lambda560();
      case 584:
        return DataEntryV2.lambda561();
      case 585:
        return DataEntryV2.lambda562();
      case 586:
        return DataEntryV2.lambda563();
      case 587:
        return DataEntryV2.lambda564();
      case 588:
        return DataEntryV2.lambda565();
      case 589:
        return DataEntryV2.lambda566();
      case 590:
        return DataEntryV2.lambda567();
      case 591:
        return DataEntryV2.lambda568();
      case 592:
        return DataEntryV2.lambda569();
      case 593:
        return DataEntryV2.lambda570();
      case 594:
        return DataEntryV2.lambda571();
      case 595:
        return DataEntryV2.lambda572();
      case 596:
        return DataEntryV2.lambda573();
      case 597:
        return DataEntryV2.lambda574();
      case 598:
        return DataEntryV2.lambda575();
      case 599:
        return DataEntryV2.lambda576();
      case 600:
        return DataEntryV2.lambda577();
      case 601:
        return DataEntryV2.lambda578();
      case 602:
        return DataEntryV2.lambda579();
      case 603:
        return DataEntryV2.lambda580();
      case 604:
        return DataEntryV2.lambda581();
      case 605:
        return DataEntryV2.lambda582();
      case 606:
        return DataEntryV2.lambda583();
      case 607:
        return DataEntryV2.lambda584();
      case 608:
        return DataEntryV2.lambda585();
      case 609:
        return DataEntryV2.lambda586();
      case 610:
        return DataEntryV2.lambda587();
      case 611:
        return DataEntryV2.lambda588();
      // 612 to 616 are not listed here: 612, 613, 615 and 616 take two arguments in apply2, and
      // 614 takes one in apply1. That explains the jump from 611 to 617.
      case 617:
        return DataEntryV2.lambda589();
      case 618:
        return DataEntryV2.lambda590();
      // 619 is a four-argument Web2GetGPData$GotText handler in apply4. In the same way, 626 is
      // listed in apply2 and 629 in apply4, which accounts for the gaps between 618 and 630.
      case 620:
        return DataEntryV2.lambda591();
      case 621:
        return DataEntryV2.lambda592();
      case 622:
        return DataEntryV2.lambda593();
      case 623:
        return DataEntryV2.lambda594();
      case 624:
        return DataEntryV2.lambda595();
      case 625:
        return DataEntryV2.lambda596();
      case 627:
        return DataEntryV2.lambda597();
      case 628:
        return DataEntryV2.lambda598();
      case 630:
        return DataEntryV2.lambda599();
      case 631:
        return DataEntryV2.lambda600();
      // 632 is a four-argument handler in apply4, and 635, 636 and 637 take one, one and four
      // arguments, so after 634 the next zero-argument selector is 638.
      case 633:
        return DataEntryV2.lambda601();
      case 634:
        return DataEntryV2.lambda602();
      case 638:
        return DataEntryV2.lambda605();
      case 639:
        return DataEntryV2.lambda606();
      // 652 and 653 end the list. Between 639 and 652, selectors 640, 641, 644 and 646 are in
      // apply1, 642 and 643 are in apply2, and 645 and 647 to 651 are in apply4.
      case 652:
        return DataEntryV2.lambda611();
      case 653:
        return DataEntryV2.lambda612();
    } 
  }
  
  /**
   * Prepares a zero-argument call by recording the ModuleMethod in ctx.proc, setting ctx.pc to 0
   * and returning 0 to accept. There is no argument to check, so every listed selector has the
   * same body and none can be rejected here. The target runs only in the later apply step, which
   * uses apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Keep the selectors in this switch equal to apply0's. A selector listed only in apply0 is
    // judged by ModuleBody.match0. A selector listed only here passes the match and then falls to
    // ModuleBody.apply0.
    switch (paramModuleMethod.selector) {
      default:
        // Selectors not listed get whatever ModuleBody.match0 decides, so the superclass may
        // accept or reject them.
        return super.match0(paramModuleMethod, paramCallContext);
      case 94:
        // pc holds the number of value slots in use, so 0 here pairs with apply0, and match1 to
        // match4 set 1 to 4 alongside value1 to value4. A return of 0 signals a match. The nonzero
        // returns in the later match methods refuse a call.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        // Selector 95 is accepted without looking at $main, even though its apply0 case uses it. A
        // null $main therefore shows up only when the call is applied, never during matching.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Setting proc, setting pc and returning 0 are the whole of what a match gives back. If one
      // assignment were left out, that field would keep whatever it held before this call.
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The selectors here step by two (236, 240, 242, 244) because the numbers between them
      // belong to one-, two- and three-argument targets, as in apply0.
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 474:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 475:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 479:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 484:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 485:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 488:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 505 and 506 reach $main in apply0 but match in the same way as the static targets. Nothing
      // in this method inspects anything except the selector.
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 514:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 518:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 520:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 521:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 522:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 523:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 524:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 525:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 526:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 527:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 528:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 529:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 530:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 531:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 532:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 533:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 534:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 535:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 536:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 537:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 538:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 539:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 540:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 541:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 542:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 543:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 544:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 545:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 546:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 547:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 548:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 549:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 550:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 551:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 552:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 553:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 554:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 555:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 556:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 557:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 558:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 559:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 560:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 561:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 562:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 563:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 564:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 565:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 566:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 567:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 568:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 569:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 570:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 571:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 572:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 573:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 574:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 575:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 576:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 577:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 578:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 579:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 580:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 581:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 582:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 583:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 584:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 585:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 586:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 587:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 588:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 589:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 590:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 591:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 592:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 593:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 594:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 595:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 596:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 597:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 598:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 599:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 600:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 601:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 602:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 603:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 604:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 605:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 606:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 607:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 608:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 609:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 610:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 611:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The jump from 611 to 617 matches apply0's: those selectors are accepted by match1 (614)
      // and match2 (612, 613, 615, 616).
      case 617:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 618:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 620:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 621:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 622:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 623:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 624:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 625:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 627:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 628:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 630:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 631:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 633:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 634:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 638:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 639:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 652 and 653 are the last zero-argument selectors. Any higher or unlisted number is sent to
      // the default branch at the top of the switch.
      case 652:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 653:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
  }
  
  /**
   * Runs the one-argument target for the selector. The cases whose Java methods return nothing
   * (79, 88, 89, 90) yield Values.empty, and 83 turns a Java boolean into Boolean.TRUE or
   * Boolean.FALSE. The rest return the target's result unchanged. Cases 78 to 90, 511 and 614 call
   * instance methods on $main; the others call static methods.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 78:
        // getSimpleName is an instance call on $main, and its result is returned as it is. Like
        // every form-level case from 78 to 90, it needs $main set.
        return this.$main.getSimpleName(paramObject);
      case 79:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 81: {
        Symbol symbol;
        try {
          // The cast runs here even when match1 has already checked the type, because apply1 is
          // public and can be called without matching. A ClassCastException is wrapped in
          // WrongType, which names the Scheme procedure "lookup-in-form-environment" and argument
          // 1, so the error points at the caller's argument. A null argument casts without error
          // and reaches lookupInFormEnvironment.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // This one-argument form of selector 81 calls a lookupInFormEnvironment overload with only
        // the symbol. The two-argument form with the same selector is dispatched in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 83: {
        Symbol symbol;
        try {
          // Same cast rule as 81, reported under "is-bound-in-form-environment". Here too a null
          // argument gets past the cast, while match1 rejects it.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean becomes a Boolean object because the method returns Object.
        // Boolean.TRUE and Boolean.FALSE are shared instances, which matters wherever false is
        // tested by identity, as apply4's selector 92 does with its third argument.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 88:
        // addToFormDoAfterCreation, sendError and processException take the argument uncast. Their
        // void results are replaced with Values.empty, so the Scheme caller gets no values.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 89:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 90:
        this.$main.processException(paramObject);
        return Values.empty;
      case 96:
        // Static targets from here on receive the argument uncast. Selectors 96 and 97 call
        // lambda3 and lambda5, skipping lambda4, which selector 98 reaches in apply0.
        return DataEntryV2.lambda3(paramObject);
      case 97:
        return DataEntryV2.lambda5(paramObject);
      case 104:
        return DataEntryV2.lambda9(paramObject);
      case 107:
        return DataEntryV2.lambda15(paramObject);
      case 112:
        return DataEntryV2.lambda24proc(paramObject);
      case 114:
        return DataEntryV2.lambda27proc(paramObject);
      case 131:
        return DataEntryV2.lambda44(paramObject);
      case 132:
        return DataEntryV2.lambda46(paramObject);
      case 147:
        return DataEntryV2.lambda61proc(paramObject);
      case 148:
        return DataEntryV2.lambda62proc(paramObject);
      case 150:
        return DataEntryV2.lambda65proc(paramObject);
      case 151:
        return DataEntryV2.lambda66proc(paramObject);
      case 186:
        return DataEntryV2.lambda100proc(paramObject);
      case 188:
        return DataEntryV2.lambda103proc(paramObject);
      case 207:
        return DataEntryV2.lambda124(paramObject);
      case 208:
        return DataEntryV2.lambda126(paramObject);
      case 213:
        return DataEntryV2.lambda131proc(paramObject);
      case 215:
        return DataEntryV2.lambda134proc(paramObject);
      case 221:
        // Selector 221 calls DataEntryV2$frame9. Further down, 252 to 255 call DataEntryV2$frame15
        // and 257 to 260 call DataEntryV2$frame18. All of these are static, so $main plays no part
        // in them.
        return DataEntryV2$frame9.lambda146proc(paramObject);
      case 226:
        return DataEntryV2.lambda151proc(paramObject);
      case 228:
        return DataEntryV2.lambda154proc(paramObject);
      case 241:
        return DataEntryV2.lambda174proc(paramObject);
      case 243:
        return DataEntryV2.lambda177proc(paramObject);
      case 252:
        return DataEntryV2$frame15.lambda187proc(paramObject);
      case 253:
        return DataEntryV2$frame15.lambda192proc(paramObject);
      case 254:
        return DataEntryV2$frame15.lambda193proc(paramObject);
      case 255:
        return DataEntryV2$frame15.lambda194proc(paramObject);
      case 256:
        return DataEntryV2.lambda184(paramObject);
      case 257:
        return DataEntryV2$frame18.lambda201proc(paramObject);
      case 258:
        return DataEntryV2$frame18.lambda206proc(paramObject);
      case 259:
        return DataEntryV2$frame18.lambda207proc(paramObject);
      case 260:
        return DataEntryV2$frame18.lambda208proc(paramObject);
      case 261:
        return DataEntryV2.lambda198(paramObject);
      case 263:
        return DataEntryV2.lambda211(paramObject);
      case 264:
        return DataEntryV2.lambda213(paramObject);
      case 276:
        return DataEntryV2.lambda228(paramObject);
      case 277:
        return DataEntryV2.lambda230(paramObject);
      case 288:
        return DataEntryV2.lambda241proc(paramObject);
      case 290:
        return DataEntryV2.lambda244proc(paramObject);
      case 314:
        return DataEntryV2.lambda271proc(paramObject);
      case 315:
        return DataEntryV2.lambda272proc(paramObject);
      case 317:
        return DataEntryV2.lambda275proc(paramObject);
      case 318:
        return DataEntryV2.lambda276proc(paramObject);
      case 341:
        return DataEntryV2.lambda277(paramObject);
      case 362:
        return DataEntryV2.lambda299(paramObject);
      case 370:
        return DataEntryV2.lambda328(paramObject);
      case 371:
        return DataEntryV2.lambda330(paramObject);
      case 373:
        return DataEntryV2.lambda331(paramObject);
      case 374:
        return DataEntryV2.lambda334(paramObject);
      case 379:
        return DataEntryV2.lambda339(paramObject);
      case 380:
        return DataEntryV2.lambda342(paramObject);
      case 386:
        return DataEntryV2.lambda350(paramObject);
      case 387:
        return DataEntryV2.lambda352(paramObject);
      case 389:
        return DataEntryV2.lambda354proc(paramObject);
      case 390:
        return DataEntryV2.lambda355proc(paramObject);
      case 392:
        return DataEntryV2.lambda358proc(paramObject);
      case 393:
        return DataEntryV2.lambda359proc(paramObject);
      case 403:
        return DataEntryV2.lambda370proc(paramObject);
      case 405:
        return DataEntryV2.lambda373proc(paramObject);
      case 409:
        return DataEntryV2.lambda376proc(paramObject);
      case 411:
        return DataEntryV2.lambda379proc(paramObject);
      case 421:
        return DataEntryV2.lambda389(paramObject);
      case 422:
        return DataEntryV2.lambda391(paramObject);
      case 427:
        return DataEntryV2.lambda396proc(paramObject);
      case 428:
        // Adjacent selectors again run in reverse: 427 calls lambda396proc and 428 calls
        // lambda395, and 429 and 430 repeat the pattern with lambda399proc and lambda398.
        return DataEntryV2.lambda395(paramObject);
      case 429:
        return DataEntryV2.lambda399proc(paramObject);
      case 430:
        return DataEntryV2.lambda398(paramObject);
      case 435:
        return DataEntryV2.lambda404proc(paramObject);
      case 436:
        return DataEntryV2.lambda405proc(paramObject);
      case 438:
        return DataEntryV2.lambda408proc(paramObject);
      case 439:
        return DataEntryV2.lambda409proc(paramObject);
      case 448:
        return DataEntryV2.lambda417proc(paramObject);
      case 452:
        return DataEntryV2.lambda422proc(paramObject);
      case 457:
        return DataEntryV2.lambda426proc(paramObject);
      case 458:
        return DataEntryV2.lambda427proc(paramObject);
      case 460:
        return DataEntryV2.lambda430proc(paramObject);
      case 461:
        return DataEntryV2.lambda431proc(paramObject);
      case 467:
        return DataEntryV2.lambda438proc(paramObject);
      case 469:
        return DataEntryV2.lambda443proc(paramObject);
      case 472:
        return DataEntryV2.lambda446(paramObject);
      case 473:
        return DataEntryV2.lambda448(paramObject);
      case 487:
        return DataEntryV2.lambda464proc(paramObject);
      case 489:
        return DataEntryV2.lambda467proc(paramObject);
      case 492:
        return DataEntryV2.lambda468(paramObject);
      case 493:
        return DataEntryV2.lambda470(paramObject);
      case 501:
        return DataEntryV2.lambda481(paramObject);
      case 502:
        return DataEntryV2.lambda483(paramObject);
      case 511:
        // View_Pager1$PageSelected is an instance handler on $main, and its result is returned.
        // Notifier1$AfterChoosing for 614 works the same way. Both throw NullPointerException if
        // $main is null.
        return this.$main.View_Pager1$PageSelected(paramObject);
      case 614:
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 635:
        // The last cases, 635 to 646, skip 637 to 639, 642, 643 and 645, which are four-, zero-
        // and two-argument selectors handled in other arity methods.
        return DataEntryV2.lambda603proc(paramObject);
      case 636:
        return DataEntryV2.lambda604proc(paramObject);
      case 640:
        return DataEntryV2.lambda607proc(paramObject);
      case 641:
        return DataEntryV2.lambda608proc(paramObject);
      case 644:
        return DataEntryV2.lambda609proc(paramObject);
      case 646:
        return DataEntryV2.lambda610proc(paramObject);
    } 
  }
  
  /**
   * Checks and stores a one-argument call: on acceptance the argument goes into value1, the method
   * into proc, and pc becomes 1. Most selectors accept any object. 81 and 83 require a Symbol and
   * 90 requires a DataEntryV2; for those, any other argument returns a nonzero code, so the call
   * is refused before apply1 runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Cases with no check accept null as well as any object, and the target later receives it
      // unchanged through apply1.
      case 78:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 79:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 81:
        // instanceof is false for null, so a null argument is rejected here. The check comes
        // before value1 is stored, so a refusal leaves value1 untouched. The nonzero codes used in
        // this class step by one for each argument position (-786431 for the first, -786430 for
        // the second, as match4 shows), so this value matches the first argument.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 88:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 89:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 90:
        // Selector 90 matches only when the argument is a DataEntryV2. Its apply1 case forwards
        // the argument to processException without a cast, so for calls that go through matching,
        // this test is the only limit on what that method receives.
        if (!(paramObject instanceof DataEntryV2))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // From here on, the one-argument selectors store the argument without any check. Their
      // apply1 calls pass a plain Object, so the targets accept any object, and type problems, if
      // any, arise inside the target.
      case 96:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 97:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 104:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 107:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 112:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 114:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 131:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 132:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 147:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 148:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 150:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 151:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 186:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 188:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 207:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 208:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 213:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 215:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 221:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 226:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 228:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 241:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 243:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 252 to 255 and 257 to 260 reach static methods on DataEntryV2$frame15 and
      // DataEntryV2$frame18 in apply1. Matching is still the same as for DataEntryV2 targets,
      // because this method never names a target class.
      case 252:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 253:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 254:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 255:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 256:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 257:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 258:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 259:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 260:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 261:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 263:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 264:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 276:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 277:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 288:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 290:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 314:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 315:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 317:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 318:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 341:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 362:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 370:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 371:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 373:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 374:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 379:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 380:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 386:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 387:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 389:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 390:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 392:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 393:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 403:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 405:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 409:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 411:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 421:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 422:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 427:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 428:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 429:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 430:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 435:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 436:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 438:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 439:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 448:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 452:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 457:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 458:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 460:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 461:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 467:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 469:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 472:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 473:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 487:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 489:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 492:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 493:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 501:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 502:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 511 and 614 run instance handlers on $main in apply1. As with 95 in match0, nothing here
      // checks that $main is set.
      case 511:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 614:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 635:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 636:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 640:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 641:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 644:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 646:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Case 83 breaks out of the switch into the code below, which repeats case 81's Symbol test
      // once, after the switch.
      case 83:
        break;
    } 
    // Only selector 83 reaches this point, since the default and every other case return inside
    // the switch. A null or non-Symbol argument gets the same first-position code as in case 81.
    if (!(paramObject instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Runs the two-argument target. 80, 84, 85 and 87 call void methods on $main and return
   * Values.empty. 81 and 93 return what lookupInFormEnvironment and lookupHandler give back. The
   * lambda targets are static, while the any$ handlers and the component handlers from 612 on are
   * instance calls on $main.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 80: {
        Symbol symbol;
        try {
          // Only the first argument is cast; the second is passed along as any object. WrongType
          // names "add-to-form-environment" and position 1, so the message refers to the first
          // argument. A null first argument passes the cast.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 81: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // This two-argument form of selector 81 calls a lookupInFormEnvironment overload that also
        // takes the second argument. The selector alone therefore does not fix which Java method
        // runs; the argument count decides between this call and apply1's.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 84: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          // Same cast rule as 80 and 81, reported under "add-to-global-var-environment"; the
          // second argument is not checked.
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 85:
        // 85 and 87 cast nothing and forward both arguments as given. Their void results become
        // Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 87:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 93:
        // lookupHandler's result is returned to the caller. match2 accepts any two objects for
        // this selector, so neither argument is checked on this path.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 99:
        return DataEntryV2.lambda6(paramObject1, paramObject2);
      case 100:
        return DataEntryV2.lambda8(paramObject1, paramObject2);
      case 192:
        // The any$ handlers take two objects and return their own results. Neither argument is
        // checked, either here or in match2.
        return this.$main.any$DatePicker$AfterDateSet(paramObject1, paramObject2);
      case 193:
        return this.$main.any$Label$Click(paramObject1, paramObject2);
      case 204:
        // The paired static lambdas from 99 to 496 receive both arguments uncast. For example, 204
        // calls lambda117 while 205 calls lambda121, so even adjacent selectors point at targets
        // that are not adjacent in number.
        return DataEntryV2.lambda117(paramObject1, paramObject2);
      case 205:
        return DataEntryV2.lambda121(paramObject1, paramObject2);
      case 222:
        return this.$main.any$Button$Click(paramObject1, paramObject2);
      case 234:
        return DataEntryV2.lambda158(paramObject1, paramObject2);
      case 235:
        return DataEntryV2.lambda160(paramObject1, paramObject2);
      case 238:
        return DataEntryV2.lambda164(paramObject1, paramObject2);
      case 239:
        return DataEntryV2.lambda169(paramObject1, paramObject2);
      case 266:
        return DataEntryV2.lambda214(paramObject1, paramObject2);
      case 267:
        return DataEntryV2.lambda218(paramObject1, paramObject2);
      case 302:
        return DataEntryV2.lambda256(paramObject1, paramObject2);
      case 303:
        return DataEntryV2.lambda258(paramObject1, paramObject2);
      case 376:
        return DataEntryV2.lambda336(paramObject1, paramObject2);
      case 377:
        return DataEntryV2.lambda338(paramObject1, paramObject2);
      case 424:
        return DataEntryV2.lambda392(paramObject1, paramObject2);
      case 425:
        return DataEntryV2.lambda394(paramObject1, paramObject2);
      case 464:
        return DataEntryV2.lambda432(paramObject1, paramObject2);
      case 465:
        return DataEntryV2.lambda435(paramObject1, paramObject2);
      case 495:
        return DataEntryV2.lambda471(paramObject1, paramObject2);
      case 496:
        return DataEntryV2.lambda474(paramObject1, paramObject2);
      case 612:
        // The instance handlers from 612 to 654 pass both arguments straight through and return
        // their own results. With $main null, each of them throws NullPointerException when
        // called.
        return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
      case 613:
        return this.$main.DC_DataEntry$SchemaCreated(paramObject1, paramObject2);
      case 615:
        return this.$main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
      case 616:
        return this.$main.Notifier1$NumberPickerSelection(paramObject1, paramObject2);
      case 626:
        return this.$main.DC_AddNew$SchemaCreated(paramObject1, paramObject2);
      case 642:
        return this.$main.DC_ViewFarmers$SchemaCreated(paramObject1, paramObject2);
      case 643:
        return this.$main.DC_Search$SchemaCreated(paramObject1, paramObject2);
      case 654:
        return this.$main.DC_LQ05AddNewFarmer$SchemaCreated(paramObject1, paramObject2);
    } 
  }
  
  /**
   * Accepts a two-argument call by storing the arguments in value1 and value2 and setting pc to 2.
   * 80, 81 and 84 require a Symbol first argument, in step with the casts in apply2. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 81:
        // The check runs before anything is stored, so a refused call leaves value1, value2, proc
        // and pc untouched by this method.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 84:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 85:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 87:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 93:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 99:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 100:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 192:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 193:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 204:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 205:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 222:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 234:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 235:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 238:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 239:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 266:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 267:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 302:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 303:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 376:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 377:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 424:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 425:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 464:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 465:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 495:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 496:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 612:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 613:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 615:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 616:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 626:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 642:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 643:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 654:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Case 80 is the only selector that breaks into the shared code after the switch. That code
      // repeats the Symbol test used by 81 and 84.
      case 80:
        break;
    } 
    // Only selector 80 reaches here. A non-Symbol or null first argument gets the same
    // first-position code as the checks inside the switch.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Runs the three-argument targets: four static lambdas and, after the switch, the instance
   * handler any$ListPicker$AfterPicking for selector 237. Java's switch finds cases by value, so
   * listing 229 before 227 changes nothing.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
      case 126:
        return DataEntryV2.lambda37(paramObject1, paramObject2, paramObject3);
      case 127:
        return DataEntryV2.lambda40(paramObject1, paramObject2, paramObject3);
      case 229:
        return DataEntryV2.lambda153(paramObject1, paramObject2, paramObject3);
      case 227:
        return DataEntryV2.lambda150(paramObject1, paramObject2, paramObject3);
      // 237 breaks out so that the statement after the switch runs. Only 237 gets there, because
      // the default and every other case return inside the switch.
      case 237:
        break;
    } 
    // All three arguments go to the handler unchecked, and its result is returned. $main must be
    // set for this call.
    return this.$main.any$ListPicker$AfterPicking(paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Stores all three arguments in value1 to value3 and sets pc to 3. No selector here checks
   * types, so the switch only decides whether this class or ModuleBody.match3 handles the
   * selector.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
      case 237:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
      case 229:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
      case 227:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
      case 127:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
      // The shared code reached by 126 is identical to the bodies above, so 126 matches like the
      // others. In apply3, by contrast, the code after the switch serves 237, not 126.
      case 126:
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }
  
  /**
   * Runs the four-argument targets. 86 and 92 are form-level methods on $main that return nothing,
   * so they yield Values.empty. The Web2 ... $GotText handlers return their own results. Selector
   * 91 goes to the code after the switch, which casts all four arguments and turns dispatchEvent's
   * boolean into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 86:
        // addToComponents takes its four arguments uncast, and match4 also stores them without
        // checks, so any objects, null included, reach it.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Each cast failure is reported with its own position under the name "dispatchGenericEvent":
      // the Component as argument 1, the String as 2 and the array as 4. The third argument needs
      // no cast because it is only compared with Boolean.FALSE.
      case 92: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String string;
        try {
          string = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Anything other than #f counts as true
        boolean bool = (paramObject3 != Boolean.FALSE);
        Object[] arrayOfObject;
        try {
          // The fourth argument must be a Java Object[]. A Scheme list is not an array, so it
          // would fail this cast and raise WrongType for argument 4.
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is returned in its place.
        this.$main.dispatchGenericEvent(component, string, bool, arrayOfObject);
        return Values.empty;
      }
      case 619:
        // The Web2 handlers receive all four arguments as plain objects and need $main set. The
        // order of their cases (619, then 647, 651 down to 648, then 645, 637, 632, 629) has no
        // effect on dispatch.
        return this.$main.Web2GetGPData$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 647:
        return this.$main.Web2GetCountsFromServer$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 651:
        return this.$main.Web2GetHabitations$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 650:
        return this.$main.Web2SaveHabitations$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 649:
        return this.$main.Web2DeleteHabitation$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 648:
        return this.$main.Web2GetGPDataForHabitations$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 645:
        return this.$main.Web2GetSearchedFarmer$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 637:
        return this.$main.Web2GetFarmersInThisGP$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 632:
        return this.$main.Web2SendFarmerData$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 629:
        return this.$main.Web2SendGPData$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      // 91 leaves the switch so that the dispatchEvent code after it runs. No other selector
      // reaches that code.
      case 91:
        break;
    } 
    Component component;
    try {
      // These casts follow the 92 case, but here both the second and third arguments must be
      // Strings. A failure names "dispatchEvent" together with the position of the argument that
      // failed.
      component = (Component)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
    }
    String string1;
    try {
      string1 = (String)paramObject2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
    }
    String string2;
    try {
      string2 = (String)paramObject3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
    }
    Object[] arrayOfObject;
    try {
      arrayOfObject = (Object[])paramObject4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent's boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE,
    // which a Scheme caller sees as #t or #f.
    return this.$main.dispatchEvent(component, string1, string2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Stores four arguments in value1 to value4 with pc 4. The Web2 handlers and 86 accept anything.
   * 92 tests its first three arguments and the shared code for 91 tests all four, one at a time,
   * returning a different nonzero code for each position that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 647:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 92:
        // Each check runs just before its value is stored. A failure at argument 2 has therefore
        // already written value1 into the context, and only a 0 result means the stored values
        // belong to this call.
        if (!(paramObject1 instanceof DataEntryV2))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        // The code for the second position is -786430, one above the first's -786431, and the
        // third gets -786429. A caller can tell from the code which argument was refused.
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        // For 92 the fourth argument is stored without a check, so any object reaches the apply
        // step in that slot.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 86:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 651:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 650:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 649:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 648:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 645:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 637:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 632:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 629:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 619:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // 91 shares the code below, which adds a String test for the fourth argument that the 92
      // case does not make.
      case 91:
        break;
    } 
    if (!(paramObject1 instanceof DataEntryV2))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component))
      return -786430; 
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429; 
    paramCallContext.value3 = paramObject3;
    // This last test returns -786428, one above the third position's code, which completes the run
    // of one code per argument.
    if (!(paramObject4 instanceof String))
      return -786428; 
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}

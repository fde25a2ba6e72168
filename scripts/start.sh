#!/usr/bin/env bash
# Starts the app under Robolectric with the guide service stand-in beside it: prints the texts on screen
# and, where the machine renders one (x86_64), saves target/screenshot.png.
set -euo pipefail
cd "$(dirname "$0")/.."
case "$(uname -m)" in x86_64 | amd64) run=startWithScreenshot ;; *) run=start ;; esac
mvn -B -q test -Dtest="AppStart#$run" -Dsurefire.failIfNoSpecifiedTests=false
